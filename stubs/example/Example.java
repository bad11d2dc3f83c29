package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.terra;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game's part for the mod, as a short example: it loads the mod through its stages,
 * grows each registered biome's tree on flat ground in the middle of a chunk, populates that chunk
 * of an overworld and of a nether, and asks for one item's burn time.
 * Arguments: a seed, the chunk's x and its z.
 */
public class Example {
	public static void main(String[] args) {
		long seed = Long.parseLong(args[0]);
		int chunkX = Integer.parseInt(args[1]);
		int chunkZ = Integer.parseInt(args[2]);

		terra mod = new terra();
		terra.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		List<Biome> biomes = new ArrayList<>();
		for (int id = 211; id <= 219; id++) {
			Biome biome = Biome.field_185377_q.getObjectById(id);
			if (biome == null)
				continue;
			biomes.add(biome);
			List<String> climates = new ArrayList<>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						climates.add(type + " weight " + entry.itemWeight);
			System.out.println("biome " + id + " " + Biome.field_185377_q.getNameForObject(biome) + ": types " + BiomeDictionary.getTypes(biome)
					+ ", climates " + climates + ", spawn " + BiomeManager.isSpawnBiome(biome));
		}

		Random random = new Random(seed);
		for (Biome biome : biomes) {
			WorldGenAbstractTree tree = biome.func_150567_a(random);
			FlatWorld world = new FlatWorld(0, seed, chunkX, chunkZ);
			if (tree != null)
				tree.func_180709_b(world, random, new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8));
			System.out.println("tree of " + biome.getBiomeName() + ": " + (tree == null ? "none of the mod's own" : world.placed()));
		}

		for (int dimension : new int[] { 0, -1 }) {
			FlatWorld world = new FlatWorld(dimension, seed, chunkX, chunkZ);
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			System.out.println((dimension == 0 ? "overworld" : "nether") + " chunk " + chunkX + " " + chunkZ + ": " + world.placed());
		}

		System.out.println("burn time of an item: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	/**
	 * A world laid flat over the chunk and the eight around it, grass over dirt for the overworld
	 * and a floor of dirt for the nether (the stand-in has no netherrack), which then counts, by
	 * block name, what is placed in it with the lowest and highest x, y and z.
	 */
	static class FlatWorld extends World {
		private final Map<String, int[]> placed = new TreeMap<>();

		FlatWorld(int dimension, long seed, int chunkX, int chunkZ) {
			super(dimension, seed);
			int top = dimension == 0 ? 63 : 31;
			for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++)
				for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
					super.func_180501_a(new BlockPos(x, top - 1, z), Blocks.field_150346_d.func_176223_P(), 2);
					super.func_180501_a(new BlockPos(x, top, z), (dimension == 0 ? Blocks.field_150349_c : Blocks.field_150346_d).func_176223_P(), 2);
				}
		}

		@Override
		public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
			int[] at = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
			int[] seen = placed.computeIfAbsent(state.func_177230_c().getRegistryName().toString(), name -> new int[] { 0, at[0], at[0], at[1], at[1], at[2], at[2] });
			seen[0]++;
			for (int axis = 0; axis < 3; axis++) {
				seen[1 + 2 * axis] = Math.min(seen[1 + 2 * axis], at[axis]);
				seen[2 + 2 * axis] = Math.max(seen[2 + 2 * axis], at[axis]);
			}
			return super.func_180501_a(pos, state, flags);
		}

		String placed() {
			if (placed.isEmpty())
				return "nothing placed";
			List<String> lines = new ArrayList<>();
			placed.forEach((name, seen) -> lines.add(name + " " + seen[0] + " (x " + seen[1] + ".." + seen[2] + ", y " + seen[3] + ".." + seen[4] + ", z "
					+ seen[5] + ".." + seen[6] + ")"));
			return String.join(", ", lines);
		}
	}
}
