/*
 * Defines a custom biome and wires it into Forge world generation. A static initializer builds the
 * properties object and the one biome instance when the class is first loaded, so `biome` is set
 * before `load` runs. `load` registers that instance under the number 215 and the name pineForest,
 * tags it CONIFEROUS, adds it to the spawn biome list, and adds it to the WARM generation list
 * with weight 10. The nested biome class sets surface blocks, decorator counts and three fixed
 * colour values, and hands out a tree feature that builds one fixed pine shape from terra blocks
 * after checking that the space above a column is clear. The remaining instance methods are empty
 * or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This is the biome class that establishes the basic characteristics of the
 * biome.
 */
public class mcreator_pineForest {

	// define biome properties and override default configuration provided by
	// Minecraft
	static Biome.BiomeProperties customProps = null;
	static {
		// Runs once at class initialization. Every property must be set before the biome is built
		// at the end of this block, because the Biome constructor reads them from customProps.
		customProps = new Biome.BiomeProperties("pineForest");

		customProps.func_185395_b(0.7F); // rainfall as float
		customProps.func_185398_c(0.16F); // biome height as float
		customProps.func_185400_d(0.19F); // biome height variation as float
		customProps.func_185402_a(5551795); // water color as int

		// This assigns the static field declared further down by its simple name, which Java
		// allows before the declaration. That declaration has no initializer, so it doesn't
		// overwrite the value, and `biome` holds this instance from class initialization on.
		biome = new BiomeGenpineForest(customProps);
	}

	// -------------------------- START of funtional CODE
	// --------------------------------

	public static BiomeGenpineForest biome;

	/**
	 * Method to register the biome to the registry
	 * 
	 * This method will be invoked on mod load
	 */
	public void load(FMLInitializationEvent event) {
		// Register the biome
		Biome.field_185377_q.func_177775_a(215, new ResourceLocation("pineForest"), biome);

		// Register the biome types
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.CONIFEROUS);

		// Add biome to world generation
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is this biome's share among the entries in the WARM list. The same
		// `biome` instance registered above is wrapped here, so the registry, the dictionary, the
		// spawn list and the generation list all refer to one object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	/*
	 * Method will be triggered on server start
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Implementation of class extending net.minecraft.world.biome.Biome to write
	 * general information about the biome (surface blocks, trees, animals, colors,
	 * ...)
	 * 
	 * This instance will be registered into the biome registry
	 */
	static class BiomeGenpineForest extends Biome {
		/**
		 * `super` must run first because it copies the values from `mycustomProps`. Only after
		 * that are the defaults it sets overwritten by the assignments below. The decorator object
		 * `field_76760_I` already exists at this point, so its counts can be set directly.
		 */
		public BiomeGenpineForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // original: field_76752_A | top-blocktyp
			this.field_76753_B = Blocks.field_150346_d.func_176223_P(); // original: field_76753_B | underground
																		// blocktyp
			this.field_76760_I.field_76808_K = true; // original: field_76808_K | bool in Biomedecoration
			this.field_76760_I.field_76832_z = 8; // original: field_76832_z | number-trees per chunk
			this.field_76760_I.field_76802_A = 2; // original: field_76802_A | number-flowers per chunk
			this.field_76760_I.field_76803_B = 8; // original: field_76803_B | number gras perchunk
			// A count of 0 here and in the three lines below means the decorator runs that step no
			// times in this biome. Of the counts set in this constructor, only trees, flowers,
			// grass and mushrooms get positive values.
			this.field_76760_I.field_76804_C = 0; // original: field_76804_C | number-deadbushes per chunk
			this.field_76760_I.field_76798_D = 1; // original: field_76798_D | number-mushrooms per chunk
			this.field_76760_I.field_76799_E = 0; // original: field_76799_E | number-Reedz per chunk
			this.field_76760_I.field_76800_F = 0; // original: field_76800_F | number cacti per chunk
			this.field_76760_I.field_76801_G = 0; // original: field_76801_G | number patches per chunk

		}

		/**
		 * Ignores `rand` and returns a fresh feature object on every call. Every tree this biome
		 * asks for therefore gets the same fixed shape, with no size or shape variation.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new BiomeGenpineForestTreeFeature();
		}

		/**
		 * Client-only under Forge's `SideOnly`, so the method isn't present on a dedicated server.
		 * It returns the same constant for every position, so this colour doesn't vary across the
		 * biome.
		 */
		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return 4560445;

		}

		/**
		 * Client-only like the method above. It also ignores `pos` and returns the very same value
		 * as `func_180627_b`, so both colours stay identical everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return 4560445;

		}

		/**
		 * Client-only. It returns one constant whatever float is passed, so the value doesn't
		 * change with its argument.
		 */
		@SideOnly(Side.CLIENT)

		public int func_76731_a(float f1) {
			return 4351645;

		}

		/**
		 * An inner (non-static) class, so each instance is tied to the enclosing biome object. Its
		 * generation method writes one hard-coded pine into a 7 by 7 footprint. That footprint
		 * extends in +x and +z from the given position, so the position is the tree's corner and
		 * the trunk stands at offset (3, 3).
		 */
		class BiomeGenpineForestTreeFeature extends WorldGenAbstractTree {
			public BiomeGenpineForestTreeFeature() {
				// The flag is handed to `WorldGenAbstractTree`. The writes in `func_180709_b` pass
				// their own flag value of 3 straight to the world, so those writes don't depend on
				// it.
				super(false);
			}

			/**
			 * Works from the column at `generatorPosition`. It finds a base height there, rejects
			 * the spot if the block just below is `field_150355_j`, and then requires every block
			 * of a 7 by 19 by 7 box above the base to be `field_150350_a`. Only then does it write
			 * the trunk and leaves. The result is true whether or not anything was placed.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos generatorPosition) {
				// Only x and z are read from `generatorPosition`. Its y is never used, because the
				// height comes from the chunk lookup below.
				int i = generatorPosition.func_177958_n();

				int k = generatorPosition.func_177952_p();
				// An arithmetic shift by 4 gives the chunk index with floor rounding. For example,
				// i = 35 gives 2, and k = -20 gives -2 rather than -1, so negative coordinates
				// land in the right chunk.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// The chunk is addressed by chunk index, and the position inside it by `& 15`,
				// which yields 0 to 15 even for negative values. For example, -20 & 15 = 12. The
				// returned int becomes `j`, the base height. It is measured at the corner column
				// (i, k), not at the trunk column (i+3, k+3).
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// Looks at the block one below the base height in the corner column only. If that
				// block is `field_150355_j`, nothing is checked or placed and the method still
				// returns true.
				if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() != Blocks.field_150355_j) {
					boolean place = true;
					// Scans 19 layers, from j+1 to j+19, of a 7 by 7 square from (i, k) to (i+6,
					// k+6): 931 lookups in all. Layer j itself isn't scanned, so the trunk base
					// written at (i+3, j, k+3) replaces whatever is there.
					for (int cy = 0; cy < 19; cy++) {
						for (int cz = 0; cz < 7; cz++) {
							for (int cx = 0; cx < 7; cx++) {
								// `place` only ever moves from true to false. The loops don't stop
								// at the first mismatch, so all 931 positions are read every time.
								if (Blocks.field_150350_a != world.func_180495_p(new BlockPos(i + cx, j + cy + 1, k + cz)).func_177230_c()) {
									place = false;
								}
							}
						}
					}
					// At this point the tree's blocks, from j to j+18, lie inside the footprint
					// just checked, apart from the trunk base at layer j. The writes run in a
					// fixed order, from the bottom layer up.
					if (place) {
						// Each write uses flags 2 | 1 = 3, which causes a block update and sends
						// the change to clients. Blocks are set only when the scanned box is all
						// air; isReplaceable is not consulted here. Each block is
						// looked up by its registry name on every call, so these writes depend on
						// terra:pinelog and terra:pineleaves being registered. func_176203_a(0)
						// takes the state for metadata 0.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						// The trunk column is (i+3, k+3). The base at j and the four blocks up to
						// j+4 are the bare trunk below the canopy. From j+5 to j+16 each layer
						// writes pinelog at this same column, giving 17 logs in total.
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						// The canopy starts at j+5 with a 7 by 7 layer less its corners. Odd layers
						// from j+7 to j+15 are a diamond of radius 3 around the trunk, 25 blocks
						// each. Even layers from j+6 to j+14 are a cross of 4 leaves around the log.
						// Together they give the stepped pine outline.
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// The centre of this layer is written as pinelog rather than pineleaves.
						// It continues the trunk, so the 35 leaves of this layer surround it.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// Layer j+6 is the first narrow layer. It has leaves only at the four
						// neighbours of the trunk, (3,2), (2,3), (4,3) and (3,4), with the log in
						// the middle.
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// Layer j+7 is a full diamond: the rows at z offsets 0 to 6 hold 1, 3, 5,
						// 7, 5, 3 and 1 positions. That is 24 leaves plus the log at the centre.
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// From here up to j+15 the same two patterns alternate: the four-leaf
						// cross on even layers and the 25-position diamond on odd layers. Changing
						// one layer's offsets changes only that layer.
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 13, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 0), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 15, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 15, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 15, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 15, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 0, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 6, j + 15, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 15, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 15, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 15, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 15, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 15, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 15, k + 6), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// Layer j+16 is a smaller diamond, of radius 2, with rows holding 1, 3, 5,
						// 3 and 1 positions. That is 12 leaves around the log, so the canopy
						// narrows toward the top.
						world.func_180501_a(new BlockPos(i + 3, j + 16, k + 1), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 16, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 16, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 16, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 1, j + 16, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 16, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// This is the highest log. Every block above it is pineleaves, so the
						// trunk spans 17 blocks, from j to j+16.
						world.func_180501_a(new BlockPos(i + 3, j + 16, k + 3), Block.func_149684_b("terra:pinelog").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 16, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 5, j + 16, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 16, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 16, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 16, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 16, k + 5), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// Layer j+17 is the four-leaf cross. Its centre, at the line after the
						// next, is a leaf instead of a log, which closes off the trunk.
						world.func_180501_a(new BlockPos(i + 3, j + 17, k + 2), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 2, j + 17, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 17, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						world.func_180501_a(new BlockPos(i + 3, j + 17, k + 4), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
						// The single top leaf above the centre, at j+18. It is the highest block
						// written. It still lies inside the scanned box, whose top layer is j+19.
						world.func_180501_a(new BlockPos(i + 3, j + 18, k + 3), Block.func_149684_b("terra:pineleaves").func_176203_a(0), 2 | 1);
					}

				}

				// Returned on every path, including the rejected spot below and a failed box
				// check. A caller can't tell from this result whether a tree was built.
				return true;

			}

			/**
			 * Returns true for any block, including null or air, without looking at the argument.
			 */
			protected boolean func_150523_a(Block block) {
				return true;

			}

			/**
			 * Has an empty body, so it does nothing for any world, random source or position.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * It sets the block at pos to field_150346_d's default state unless the block is
			 * already that one. The test compares blocks, not states, so an existing variant of
			 * the same block is left as it is. field_150346_d is the same block used as the
			 * biome's filler.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());

				}

			}

			/**
			 * Because `func_150523_a` returns true for every block, this method returns true for
			 * any position whatever the other three tests give. Those tests only decide how many
			 * calls happen before the result is known.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				Block block = state.func_177230_c();
				// `||` evaluates left to right and stops at the first true. An air position
				// therefore returns after `isAir` alone, and a position that is not air, leaves or
				// wood falls through to `func_150523_a`.
				if (block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || block.isWood(world, pos) || func_150523_a(block)) {
					return true;

				}
				return false;

			}

		}

	}

	// ------------------------------------- START of references and stubs into
	// mcreator internals ----------------------------------

	public static Object instance;

	/**
	 * Has an empty body, so nothing is added per chunk through this method. The trees in this
	 * biome come through `func_150567_a` and the decorator counts instead.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has an empty body, so nothing is generated here for any chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so nothing is registered for rendering here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Has an empty body. The properties and the biome are already built by the static initializer
	 * when the class loads, not in this method.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

}
