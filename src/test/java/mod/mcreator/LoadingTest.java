/*
 * Checks what the load stages leave behind once Game.start has run them: every element that is not
 * a block holds the mod instance, each block resolves by its full name and carries the expected
 * leaves and wood flags, and each biome has its id, name, dictionary type, spawn flag and climate
 * entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class LoadingTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	@Test
	public void everyElementHoldsTheModsInstance() {
		// assertSame requires the very same object, not an equal one.
		for (Object element : new Object[] { mcreator_hills.instance, mcreator_whiteDesert.instance, mcreator_pineForest.instance,
				mcreator_silverPineForest.instance, mcreator_oliveWoods.instance, mcreator_tropics.instance, mcreator_wetlands.instance,
				mcreator_seamTree.instance })
			assertSame(terra.instance, element);
	}

	@Test
	public void everyBlockResolvesByItsNameWithItsMaterial() {
		String[] names = { "whitesand", "pinelog", "pineleaves", "silverpine", "silverpineleaves", "olivelog", "oliveleaves", "hillcherry",
				"hillcherryleaves", "mahoganylog", "mahoganyleaves", "mangrovelog", "mangroveleaves", "glohseamlog", "glohseamleaves" };
		for (String name : names) {
			// The name lookup must return the block whose registry name matches it, so a block
			// that was never registered fails here.
			Block block = Block.func_149684_b("terra:" + name);
			assertEquals("terra:" + name, block.getRegistryName().toString());
			// Only names ending in "leaves" count as leaves, so "silverpine" and "hillcherry" are
			// expected to be wood, like the logs.
			assertEquals(name, name.endsWith("leaves"), block.isLeaves(block.func_176223_P(), null, null));
			// White sand is the one block that is neither leaves nor wood; the world and position
			// are passed as null.
			assertEquals(name, !name.endsWith("leaves") && !name.equals("whitesand"), block.isWood(null, null));
		}
	}

	@Test
	public void everyBiomeStandsUnderItsIdAndNameWithItsTypeSpawnAndClimate() {
		Object[][] biomes = { { 211, "hills", BiomeDictionary.Type.HILLS, BiomeManager.BiomeType.WARM },
				{ 214, "whiteDesert", BiomeDictionary.Type.SANDY, BiomeManager.BiomeType.DESERT },
				{ 215, "pineForest", BiomeDictionary.Type.CONIFEROUS, BiomeManager.BiomeType.WARM },
				{ 216, "silverPineForest", BiomeDictionary.Type.CONIFEROUS, BiomeManager.BiomeType.COOL },
				{ 217, "oliveWoods", BiomeDictionary.Type.SAVANNA, BiomeManager.BiomeType.WARM },
				{ 218, "tropics", BiomeDictionary.Type.JUNGLE, BiomeManager.BiomeType.WARM },
				{ 219, "wetlands", BiomeDictionary.Type.SWAMP, BiomeManager.BiomeType.WARM } };
		for (Object[] expected : biomes) {
			String name = (String) expected[1];
			Biome biome = Biome.field_185377_q.getObjectById((Integer) expected[0]);
			assertEquals(name, biome.getBiomeName());
			// A name without a namespace falls into "minecraft", and ResourceLocation lowercases
			// it, so "whiteDesert" finds minecraft:whitedesert, the form the next line checks.
			assertSame(biome, Biome.field_185377_q.getObject(new ResourceLocation(name)));
			assertEquals("minecraft:" + name.toLowerCase(), Biome.field_185377_q.getNameForObject(biome).toString());
			assertEquals(EnumSet.of((BiomeDictionary.Type) expected[2]), BiomeDictionary.getTypes(biome));
			assertTrue(name, BiomeManager.isSpawnBiome(biome));
			// Each biome must appear exactly once, with weight 10, in the list for its expected
			// climate and in no other list.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				int entries = 0;
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome) {
						assertEquals(10, entry.itemWeight);
						entries++;
					}
				assertEquals(name + " in " + type, type == expected[3] ? 1 : 0, entries);
			}
		}
	}
}
