package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stands in for the loader's game registry: the world generators and fuel handlers that mods hand to the game. */
public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	private static final List<Integer> weights = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The lighter a generator's weight, the earlier it runs. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < weights.size() && weights.get(at) <= weight)
			at++;
		generators.add(at, generator);
		weights.add(at, weight);
	}

	/** Runs each world generator on a chunk as it is populated, each with a random of its own seeded by the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long seed = (world.getSeed() * 6364136223846793005L + chunkX) * 6364136223846793005L + chunkZ;
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The ticks the item burns for: the most that a fuel handler gives, 0 when it is no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers)
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		return ticks;
	}
}
