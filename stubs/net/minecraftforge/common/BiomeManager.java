package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stands in for the loader's biome manager: the biomes players may spawn in, and each climate's biomes with their weights. */
public class BiomeManager {
	public enum BiomeType {
		/**
		 * No ICY climate here, unlike Forge's.
		 */
		DESERT, WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	private static final Set<Biome> spawnBiomes = new HashSet<>();
	/**
	 * Starts empty; Forge fills each climate with the game's own biomes first.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static boolean isSpawnBiome(Biome biome) {
		return spawnBiomes.contains(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}
}
