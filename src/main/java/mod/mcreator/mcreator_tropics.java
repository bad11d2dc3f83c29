/*
 * Defines a custom biome named "tropics" and the tree feature it generates. The static initializer
 * builds one Biome.BiomeProperties and one BiomeGentropics when the class is first loaded, so both
 * static fields are set before load can run. load then hands that single biome object to the biome
 * registry, the biome dictionary and BiomeManager. BiomeGentropics fixes its top and filler block
 * states and its decorator fields in its constructor, and its func_150567_a hands out a fresh Tree
 * on each call. Tree.func_180709_b reads the surface height of the column at the given position,
 * checks that a box above it holds only Blocks.field_150350_a, and then writes a fixed trunk,
 * branches and four tapering layers of leaves one block at a time.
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
 * The biome lives in static fields, so every instance of this class works with the same biome
 * object; each call to load repeats all four registration calls with the same id 218.
 */
public class mcreator_tropics {
	/**
	 * Built in the static block below; it is null only until that block has run.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The one biome object that every registration call in load passes on.
	 */
	public static BiomeGentropics biome = null;
	public static Object instance;
	
	static {
		// Every setter call here is made before BiomeGentropics is constructed on the last line of
		// this block, which is the only place these properties are handed on.
		customProps = new Biome.BiomeProperties("tropics");
		customProps.func_185399_a("Jungle");
		customProps.func_185395_b(1f);
		customProps.func_185398_c(0.17f);
		customProps.func_185400_d(0.22f);
        customProps.func_185402_a(6271885);
		biome = new BiomeGentropics(customProps);
	}
	/**
	 * Registration under id 218 and the key "tropics" comes first; the same object is then tagged
	 * JUNGLE, allowed as a spawn biome and added to the WARM list with weight 10.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(218, new ResourceLocation("tropics"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.JUNGLE);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	/**
	 * Does nothing for any world or chunk coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Does nothing for any world or chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * A Biome subclass whose settings are all fixed: the constructor sets block states and
	 * decorator fields, the client-only methods return constant ints whatever their input, and
	 * func_150567_a supplies the tree generator.
	 */
	static class BiomeGentropics extends Biome {
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 7191970;
		}
		public BiomeGentropics(BiomeProperties mycustomProps) {
			// The super call must come first and takes in the properties built in the static
			// block; the assignments after it overwrite fields of the new biome.
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// field_76753_B gets the same block, Blocks.field_150346_d, that Tree.func_175921_a
			// writes at a position.
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Each of the following writes into the decorator object held in field_76760_I, which
			// exists once super has returned; a zero here replaces whatever value the base
			// constructor left.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 11;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 7518276;
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 7518276;
		}
		/**
		 * Returns a new Tree on each call, so no generator state is shared between calls; the
		 * Random is not read.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}
		/**
		 * An inner, non-static class, so each instance belongs to a BiomeGentropics; its placement
		 * logic lives entirely in func_180709_b.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			/**
			 * Does nothing, whatever world, random or position is given.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
			/**
			 * Writes the default state of Blocks.field_150346_d only when a different block is at
			 * pos, so a position that already holds that block is left untouched.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}
			/**
			 * Short-circuits left to right: the air, leaves and wood checks each query the block,
			 * and only if all three fail is func_150523_a asked; since that method here returns
			 * true for any block, the result is true whenever the call reaches it.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos)
						|| func_150523_a(state.func_177230_c());
			}
			/**
			 * Places the tree with its footprint starting at the x and z of pos, not centered on
			 * them: the box spans i to i + 8 and k to k + 8, and the trunk stands at (i + 4, k +
			 * 4). The y of pos is ignored; the height comes from the chunk instead.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// The arithmetic shift gives the chunk index, and the masks below give the
				// position inside that chunk; for i = -17, i >> 4 is -2 and i & 15 is 15, the last
				// column of chunk -2, which covers x -32 to -17.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// Height j is read for local column (i & 15, k & 15) of that chunk; j - 1 is the
				// block tested next, and j is the first level the tree writes to.
				int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// If the block under level j is Blocks.field_150355_j, nothing is placed at all
				// and the method still returns true.
				if (world.func_180495_p(new BlockPos(i, j - 1, k)).func_177230_c() != Blocks.field_150355_j) {
					boolean place = true;
					// Scans a 9 by 9 footprint over 10 levels, from j + 1 to j + 10, which is 810
					// block lookups; the loops do not stop at the first hit, so the cost is the
					// same however early a block fails. Level j itself is not scanned, though the
					// lowest trunk blocks are placed there.
					for (int y = 0; y < 10; y++) {
						for (int z = 0; z < 9; z++) {
							for (int x = 0; x < 9; x++) {
								// Any block that is not Blocks.field_150350_a clears the flag;
								// nothing sets it back, so one such block anywhere in the box
								// cancels the whole tree.
								if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
									place = false;
								}
							}
						}
					}
					// Blocks are written in order from level j upward, each with flag 3; every
					// call looks its block up again, by numeric id 106 or by a "terra:" name, and
					// passes the number shown to func_176203_a.
					if (place) {
						// Levels j to j + 5: the column at (i + 4, k + 4) gets the mahogany log
						// block at each of these six levels, with further log and id-106 blocks
						// around it reaching as far as i + 2, i + 6, k + 1 and k + 7.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149684_b("terra:mahoganylog").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149684_b("terra:mahoganylog").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149684_b("terra:mahoganylog").func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(106).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(106).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149684_b("terra:mahoganylog").func_176203_a(0), 3);
						// Leaf layers are diamonds centered on the trunk column (i + 4, k + 4),
						// holding each cell whose |dx| + |dz| is at most a radius: radius 4 at j +
						// 6 gives 2*4*4 + 2*4 + 1 = 41 blocks and spans the full 0 to 8 footprint;
						// the trunk ends at j + 5, so no log is covered.
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						// Radius 3 layer at j + 7: rows of 1, 3, 5, 7, 5, 3 and 1 from k + 1 to k
						// + 7, 25 blocks.
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						// Radius 2 layer at j + 8: rows of 1, 3, 5, 3 and 1 from k + 2 to k + 6,
						// 13 blocks.
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 2), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 8, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						// Radius 1 layer at j + 9, 5 blocks; this is the top of the tree, inside
						// the scanned box, whose highest level is j + 10.
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149684_b("terra:mahoganyleaves").func_176203_a(0), 3);
					}
				}
				// Reports success on every path, including when the block under j matched or the
				// box was not clear.
				return true;
			}
			/**
			 * Returns true for any block, null included, since the argument is not read;
			 * isReplaceable relies on this for its last operand.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
		}
	}
}
