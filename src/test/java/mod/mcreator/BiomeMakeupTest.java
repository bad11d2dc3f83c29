/*
 * Checks that each biome the mod registers carries the climate, surface blocks, decoration counts
 * and colours that are expected of it. For every row it looks the biome up by id, reads the same
 * twenty values in the row's order, joins them with spaces, and compares the joined string with
 * the row as a whole.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeMakeupTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	/**
	 * Each row: rainfall, height, variation, water colour, base biome; top and filler block; the
	 * decorator's falls, trees, flowers, grass, dead bushes, mushrooms, reeds, cacti and sand
	 * patches; grass, foliage and sky colour.
	 */
	@Test
	public void everyBiomeHasWhatItsFileGivesIt() {
		String[] expected = { "211 0.5 0.9 0.11 6467541 null minecraft:grass minecraft:dirt false 2 5 25 0 0 0 0 0 6075464 6075464 6724095",
				"214 0.8 0.125 0.05 5559017 Desert terra:whitesand terra:whitesand true 1 2 2 1 0 2 4 10 7845982 7845982 8910319",
				"215 0.7 0.16 0.19 5551795 null minecraft:grass minecraft:dirt true 8 2 8 0 1 0 0 0 4560445 4560445 4351645",
				"216 0.5 0.16 0.21 5274018 null minecraft:grass minecraft:dirt true 7 1 9 0 0 0 0 0 5282400 5282400 5270691",
				"217 0.1 0.09 0.1 6791848 null minecraft:grass minecraft:dirt false 3 1 5 0 0 1 2 10 7648595 7648595 6724095",
				"218 1.0 0.17 0.22 6271885 Jungle minecraft:grass minecraft:dirt true 11 10 10 0 2 0 2 0 7518276 7518276 7191970",
				"219 1.0 -0.2 0.1 4757354 Swampland minecraft:grass minecraft:dirt true 3 3 4 0 5 4 0 1 4951113 4951113 5352295" };
		for (String row : expected) {
			// The id token is copied into the actual string rather than read back from the biome,
			// so it only labels the row, and the row also serves as the failure message.
			Biome biome = Biome.field_185377_q.getObjectById(Integer.parseInt(row.split(" ")[0]));
			BiomeDecorator decorator = biome.field_76760_I;
			// A fixed position and a fixed 0.5F keep the colour lookups repeatable.
			BlockPos pos = new BlockPos(-5, 64, 7);
			// A biome with no base biome gives null, which String.join writes as "null", as in the
			// rows for 211 and 215; floats are written by Java's own formatting, such as "-0.2"
			// for the wetlands' height.
			assertEquals(row, String.join(" ", row.split(" ")[0], "" + biome.getRainfall(), "" + biome.getBaseHeight(), "" + biome.getHeightVariation(),
					"" + biome.getWaterColor(), biome.getBaseBiome(), "" + biome.field_76752_A.func_177230_c().getRegistryName(),
					"" + biome.field_76753_B.func_177230_c().getRegistryName(), "" + decorator.field_76808_K, "" + decorator.field_76832_z,
					"" + decorator.field_76802_A, "" + decorator.field_76803_B, "" + decorator.field_76804_C, "" + decorator.field_76798_D,
					"" + decorator.field_76799_E, "" + decorator.field_76800_F, "" + decorator.field_76801_G, "" + biome.func_180627_b(pos),
					"" + biome.func_180625_c(pos), "" + biome.func_76731_a(0.5F)));
		}
	}
}
