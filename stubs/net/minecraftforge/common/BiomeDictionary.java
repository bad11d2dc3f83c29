package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stands in for the loader's biome dictionary: the types each biome is tagged with. */
public class BiomeDictionary {
	/**
	 * Six types only; Forge's Type, a class, holds many more.
	 */
	public enum Type {
		HILLS, SANDY, CONIFEROUS, SAVANNA, JUNGLE, SWAMP
	}

	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}
}
