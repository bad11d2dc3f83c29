package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod once, as the game does, and gives the tests worlds to grow things in. */
final class Game {
	static synchronized void start() {
		if (terra.instance != null)
			return;
		terra.instance = new terra();
		terra.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		terra.instance.load(new FMLInitializationEvent());
		terra.instance.serverLoad(new FMLServerStartingEvent());
	}

	/**
	 * A world with one layer of ground at y 63, so a surface height of 64, over a square; it keeps
	 * what is set in it after that.
	 */
	static class TestWorld extends World {
		final Map<BlockPos, IBlockState> placed = new HashMap<>();

		TestWorld(int dimension, Block ground, int fromX, int fromZ, int size) {
			super(dimension, 1);
			for (int x = fromX; x < fromX + size; x++)
				for (int z = fromZ; z < fromZ + size; z++)
					super.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			placed.put(pos, state);
			return super.func_180501_a(pos, state, flags);
		}

		String nameAt(int x, int y, int z) {
			IBlockState state = placed.get(new BlockPos(x, y, z));
			return state == null ? "-" : state.func_177230_c().getRegistryName().toString();
		}

		/**
		 * For each block name, in order: how many were placed and the sums of their x, y and z
		 * offsets from the given corner, so that any block moved or swapped shows.
		 */
		List<String> shape(int cornerX, int cornerY, int cornerZ) {
			Map<String, int[]> sums = new TreeMap<>();
			placed.forEach((pos, state) -> {
				int[] sum = sums.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new int[4]);
				sum[0]++;
				sum[1] += pos.func_177958_n() - cornerX;
				sum[2] += pos.func_177956_o() - cornerY;
				sum[3] += pos.func_177952_p() - cornerZ;
			});
			List<String> shape = new ArrayList<>();
			sums.forEach((name, sum) -> shape.add(name + " " + sum[0] + " " + sum[1] + " " + sum[2] + " " + sum[3]));
			return shape;
		}
	}
}
