/*
 * Grows the tree that each of six biomes hands out and checks the blocks it places, both in small
 * test worlds. grow builds the tree from seed 3 in two worlds that differ only in the height the
 * tree is started from, and requires both worlds to end up the same. shape then sums the blocks
 * placed under each name, and column reads the vertical line through the trunk. Further tests
 * check that trees place nothing on water ground or when a block stands above the ground, and how
 * each tree turns its ground to dirt.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.BiConsumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * The tree that each registered biome gives, grown at negative x and z on flat ground whose
 * surface height is 64: each name's count and offsets from the tree's corner, and the trunk column
 * from that height up to the tree's top.
 */
public class BiomeTreesTest {
	/**
	 * Both coordinates are negative, so the offsets in every expected shape are computed across
	 * negative coordinates; each test world's square of ground begins at this corner.
	 */
	static final int X = -21;
	static final int Z = -37;

	@BeforeClass
	public static void start() {
		Game.start();
	}

	/**
	 * A new Random(3) for every call lets each test get the same tree from the biome.
	 */
	static WorldGenAbstractTree tree(int biomeId) {
		return Biome.field_185377_q.getObjectById(biomeId).func_150567_a(new Random(3));
	}

	/** Grows the biome's tree from two different y and checks that both start at the surface. */
	static Game.TestWorld grow(int biomeId) {
		// Two identical nine by nine squares of grass.
		Game.TestWorld low = new Game.TestWorld(0, Blocks.field_150349_c, X, Z, 9);
		Game.TestWorld high = new Game.TestWorld(0, Blocks.field_150349_c, X, Z, 9);
		// One tree starts at y 5 and one at y 200 with equal seeds, so equal placed maps show that
		// the tree finds the surface at 64 itself rather than building at the height it was given.
		assertTrue(tree(biomeId).func_180709_b(low, new Random(3), new BlockPos(X, 5, Z)));
		assertTrue(tree(biomeId).func_180709_b(high, new Random(3), new BlockPos(X, 200, Z)));
		assertEquals(low.placed, high.placed);
		return low;
	}

	/** The names in the column from the surface up, to the highest block placed anywhere. */
	static List<String> column(Game.TestWorld world, int x, int z) {
		// Uses the highest y of every block placed, so the column reaches the tree's top even when
		// the trunk does not; an empty placed map makes Collections.max throw
		// NoSuchElementException.
		int top = Collections.max(world.placed.keySet(), (a, b) -> a.func_177956_o() - b.func_177956_o()).func_177956_o();
		List<String> names = new ArrayList<>();
		// Starts at 64, just above the ground layer; a height where nothing was placed reads "-".
		for (int y = 64; y <= top; y++)
			names.add(world.nameAt(x, y, z));
		return names;
	}

	static List<String> repeat(String name, int times) {
		// Gives an unmodifiable list, which is why join copies into a new ArrayList before adding.
		return Collections.nCopies(times, name);
	}

	static List<String> join(List<String> first, List<String> then) {
		List<String> all = new ArrayList<>(first);
		all.addAll(then);
		return all;
	}

	@Test
	public void hillsGrowsAHillCherry() {
		Game.TestWorld world = grow(211);
		// Read "terra:hillcherry 75 150 345 150" as 75 blocks whose x and z offsets each sum to
		// 150, which averages 2 on both axes, so the blocks sit evenly around the column at X + 2,
		// Z + 2 that is checked next.
		assertEquals(Arrays.asList("terra:hillcherry 75 150 345 150", "terra:hillcherryleaves 6 12 15 12"), world.shape(X, 64, Z));
		assertEquals(join(repeat("terra:hillcherryleaves", 6), repeat("terra:hillcherry", 3)), column(world, X + 2, Z + 2));
	}

	@Test
	public void pineForestGrowsAPine() {
		Game.TestWorld world = grow(215);
		// The 17 logs sum to 51 in x and z, which is 3 each, so every log stands at X + 3, Z + 3,
		// the column read below.
		assertEquals(Arrays.asList("terra:pineleaves 194 582 1995 582", "terra:pinelog 17 51 136 51"), world.shape(X, 64, Z));
		assertEquals(join(repeat("terra:pinelog", 17), repeat("terra:pineleaves", 2)), column(world, X + 3, Z + 3));
	}

	@Test
	public void silverPineForestGrowsASilverPine() {
		Game.TestWorld world = grow(216);
		assertEquals(Arrays.asList("terra:silverpine 15 30 105 30", "terra:silverpineleaves 64 128 662 128"), world.shape(X, 64, Z));
		assertEquals(join(repeat("terra:silverpine", 15), repeat("terra:silverpineleaves", 4)), column(world, X + 2, Z + 2));
	}

	@Test
	public void oliveWoodsGrowsAnOliveWhoseTrunkStepsAside() {
		Game.TestWorld world = grow(217);
		// The four logs give x 2 + 2 + 1 + 1 = 6, y 0 + 1 + 2 + 3 = 6 and z 2 × 4 = 8, so two logs
		// stand at X + 2 and two at X + 1 higher up.
		assertEquals(Arrays.asList("terra:oliveleaves 33 50 137 66", "terra:olivelog 4 6 6 8"), world.shape(X, 64, Z));
		assertEquals(Arrays.asList("terra:olivelog", "terra:olivelog", "-", "terra:oliveleaves", "terra:oliveleaves", "terra:oliveleaves",
				"terra:oliveleaves"), column(world, X + 2, Z + 2));
		// The trunk's upper part, one step toward lower x at heights 66 and 67, which is where the
		// column above is empty.
		assertEquals(Arrays.asList("terra:olivelog", "terra:olivelog"), Arrays.asList(world.nameAt(X + 1, 66, Z + 2), world.nameAt(X + 1, 67, Z + 2)));
	}

	@Test
	public void tropicsGrowsAMahoganyHungWithVines() {
		Game.TestWorld world = grow(218);
		// The 17 logs sum to 68 in x, which is 4 each, but to 70 in z, so two of them reach beyond
		// the trunk's column in z.
		assertEquals(Arrays.asList("minecraft:vine 10 37 24 43", "terra:mahoganyleaves 84 336 570 336", "terra:mahoganylog 17 68 61 70"), world.shape(X, 64, Z));
		assertEquals(join(repeat("terra:mahoganylog", 6), repeat("terra:mahoganyleaves", 4)), column(world, X + 4, Z + 4));
		// the vine beside the trunk hangs on its east side (meta 8), the one above the branch on its south side (meta 1)
		assertEquals(Block.func_149729_e(106).func_176203_a(8), world.placed.get(new BlockPos(X + 3, 64, Z + 4)));
		assertEquals(Block.func_149729_e(106).func_176203_a(1), world.placed.get(new BlockPos(X + 4, 69, Z + 1)));
	}

	@Test
	public void wetlandsGrowsAMangroveOnRoots() {
		Game.TestWorld world = grow(219);
		// The root check below covers four logs at y 64; the trunk in the column starts two blocks
		// higher, at 66.
		assertEquals(Arrays.asList("terra:mangroveleaves 19 38 83 38", "terra:mangrovelog 10 20 9 20"), world.shape(X, 64, Z));
		assertEquals(Arrays.asList("-", "-", "terra:mangrovelog", "terra:mangrovelog", "terra:mangroveleaves", "terra:mangroveleaves",
				"terra:mangroveleaves"), column(world, X + 2, Z + 2));
		// The four roots lie two blocks from the trunk's column at offset (2, 2), one in each
		// direction.
		for (int[] root : new int[][] { { 2, 0 }, { 0, 2 }, { 4, 2 }, { 2, 4 } })
			assertEquals("terra:mangrovelog", world.nameAt(X + root[0], 64, Z + root[1]));
	}

	@Test
	public void pineSilverPineAndTropicsPlaceNothingOnWater() {
		for (int biomeId : new int[] { 215, 216, 218 }) {
			// Water instead of grass as the ground layer, across the nine by nine square.
			Game.TestWorld world = new Game.TestWorld(0, Blocks.field_150355_j, X, Z, 9);
			assertTrue(tree(biomeId).func_180709_b(world, new Random(3), new BlockPos(X, 64, Z)));
			// The tree still reports true, so only the empty placed map shows that nothing was
			// built.
			assertEquals("tree of " + biomeId, Collections.emptyMap(), world.placed);
		}
	}

	@Test
	public void hillsPinesTropicsAndWetlandsPlaceNothingWhereABlockStandsAboveTheGround() {
		for (int biomeId : new int[] { 211, 215, 216, 218, 219 }) {
			Game.TestWorld world = new Game.TestWorld(0, Blocks.field_150349_c, X, Z, 9);
			// The dirt stands above the ground at offset (1, 1), inside the tree's area; clearing
			// placed afterwards leaves only what the tree itself sets.
			world.func_180501_a(new BlockPos(X + 1, 65, Z + 1), Blocks.field_150346_d.func_176223_P(), 2);
			world.placed.clear();
			assertTrue(tree(biomeId).func_180709_b(world, new Random(3), new BlockPos(X, 64, Z)));
			assertEquals("tree of " + biomeId, Collections.emptyMap(), world.placed);
		}
	}

	@Test
	public void everyTreeMayReplaceAnyBlockAndTurnsGroundToDirtOnce() {
		// A TreeMap runs the trees in id order; each cast depends on the biome returning that
		// exact tree class and fails with ClassCastException otherwise.
		Map<Integer, BiConsumer<World, BlockPos>> setDirt = new TreeMap<>();
		setDirt.put(211, ((mcreator_hills.BiomeGenhills.Tree) tree(211))::func_175921_a);
		setDirt.put(215, ((mcreator_pineForest.BiomeGenpineForest.BiomeGenpineForestTreeFeature) tree(215))::func_175921_a);
		setDirt.put(216, ((mcreator_silverPineForest.BiomeGensilverPineForest.Tree) tree(216))::func_175921_a);
		setDirt.put(217, ((mcreator_oliveWoods.BiomeGenoliveWoods.Tree) tree(217))::func_175921_a);
		setDirt.put(218, ((mcreator_tropics.BiomeGentropics.Tree) tree(218))::func_175921_a);
		setDirt.put(219, ((mcreator_wetlands.BiomeGenwetlands.Tree) tree(219))::func_175921_a);
		BlockPos ground = new BlockPos(X, 63, Z);
		for (Map.Entry<Integer, BiConsumer<World, BlockPos>> tree : setDirt.entrySet()) {
			String name = "tree of " + tree.getKey();
			// The check reads a water block at 63, so it passes only if the tree treats that block
			// as replaceable.
			assertTrue(name, tree(tree.getKey()).isReplaceable(new Game.TestWorld(0, Blocks.field_150355_j, X, Z, 1), ground));

			Game.TestWorld grass = new Game.TestWorld(0, Blocks.field_150349_c, X, Z, 1);
			// On grass the call must leave dirt at the ground position.
			tree.getValue().accept(grass, ground);
			assertEquals(name, Blocks.field_150346_d, grass.func_180495_p(ground).func_177230_c());

			Game.TestWorld dirt = new Game.TestWorld(0, Blocks.field_150346_d, X, Z, 1);
			tree.getValue().accept(dirt, ground);
			// On dirt the call must set nothing at all, not even dirt over dirt, so the placed map
			// stays empty.
			assertEquals(name, Collections.emptyMap(), dirt.placed);
		}
	}
}
