/*
 * Defines a biome registered as "hills" and a tree generator that belongs to it. The static
 * initializer builds the property set and the single biome instance when the class is first
 * touched, so `load` always finds `biome` ready. `load` then registers that instance under id 211
 * with the vanilla registry and with Forge's biome dictionary and biome manager. The nested `Tree`
 * ignores the requested y and anchors itself at the column's terrain height. It writes a fixed
 * 81-block structure only when the box above is clear. The three client-only overrides return
 * constant colour values whatever position or temperature they are given.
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

public class mcreator_hills {
	/**
	 * Shared by the static initializer and nothing else in this class. It stays null only until
	 * class initialization, and the four setters must run on it before `BiomeGenhills` is
	 * constructed from it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenhills biome = null;
	public static Object instance;

	static {
		// The name passed here is the biome's display name. It is a separate string from the
		// ResourceLocation used in `load`, although both are "hills".
		customProps = new Biome.BiomeProperties("hills");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.9F);
		customProps.func_185400_d(0.11F);
		customProps.func_185402_a(6467541);
		// Built once per class load, so every caller of `biome` and every registration in `load`
		// shares this one instance.
		biome = new BiomeGenhills(customProps);
	}

	/**
	 * Registers the instance built in the static block. The first call stores it under numeric id
	 * 211 and the ResourceLocation "hills". The others tag it with the HILLS dictionary type,
	 * allow it as a spawn biome, and add it to the WARM generation list with weight 10, which is
	 * relative to the other entries' weights in that list.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(211, new ResourceLocation("hills"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static nested class, so it needs no `mcreator_hills` instance. `Tree` inside it is an inner
	 * class, so each `Tree` keeps a reference to the biome that created it.
	 */
	static class BiomeGenhills extends Biome {
		public BiomeGenhills(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These assignments run after `super(mycustomProps)`, because the fields belong to the
			// base `Biome` part of the object being built. Two block default states are stored,
			// then a boolean and eight ints on `field_76760_I`.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh `Tree` is returned on every call. `Tree` keeps no fields of its own, so
			// separate calls share no state.
			return new Tree();
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random rand, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Splits the block x and z into a chunk coordinate and a 0–15 offset within it.
				// For example, i = 37 gives x = 2 and i & 0xF = 5; i = -3 gives x = -1 (an
				// arithmetic shift rounds toward negative infinity) and -3 & 0xF = 13.
				int x = i >> 4;
				int z = k >> 4;
				// place the tree on the terrain height of this column
				int j = world.func_72964_e(x, z).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));
				// Any single non-air block clears this flag. The loops keep running after that and
				// still test all 9 × 5 × 5 = 225 positions, covering heights j+1 through j+9 and
				// offsets 0–4 on both horizontal axes from (i, k).
				boolean place = true;
				for (int y = 0; y < 9; y++) {
					for (int h = 0; h < 5; h++) {
						for (int l = 0; l < 5; l++) {
							if (world.func_180495_p(new BlockPos(i + h, j + y + 1, k + l)).func_177230_c() != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				// Nothing is written unless that box is all air. The "terra:hillcherryleaves"
				// column runs at (i+2, k+2) from j up to j+5. The "terra:hillcherry" blocks form
				// layers around it up to a single block at j+8. The structure is anchored at the
				// column's terrain height, so the y of pos is ignored.
				if (place) {
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					// Layer j+2 is a plus shape of five blocks: the centre column plus one block
					// on each side at distance 1.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					// Layer j+3 is a diamond of 13 blocks, every (dx, dz) with |dx−2| + |dz−2| ≤
					// 2, with the centre still in the column block.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					// Layer j+4 fills the whole 5 × 5 square except its four corners, giving 25 −
					// 4 = 21 blocks. Layer j+5 repeats the same shape.
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149684_b("terra:hillcherryleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					// Layer j+6 repeats the 13-block diamond of j+3. Here the centre (i+2, k+2) is
					// "terra:hillcherry", because the column ends at j+5.
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					// Layer j+7 repeats the five-block plus of j+2. A single block at j+8 caps the
					// shape, giving 1+1+5+13+21+21+13+5+1 = 81 writes in all.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149684_b("terra:hillcherry").func_176203_a(0), 3);
}
				// Returns true whether the box was clear and the blocks were written, or nothing
				// was placed.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block block) {
				// Accepts every block. Any check built on this method therefore never rejects a
				// block for its type.
				return true;
			}

			@Override
			public void func_180711_a(World worldIn, Random rand, BlockPos position) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Compares block types first, so a position already holding `field_150346_d` is
				// left untouched. Any other block is replaced with that block's default state.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState bs = world.func_180495_p(pos);
				// The result is true for every position. The last operand calls `func_150523_a`,
				// which always returns true, so the air, leaves and wood tests only decide how
				// many checks run before that point.
				return bs.func_177230_c().isAir(bs, world, pos) || bs.func_177230_c().isLeaves(bs, world, pos) || bs.func_177230_c().isWood(world, pos)
						|| this.func_150523_a(bs.func_177230_c());
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only (`@SideOnly` removes it on the other side). It returns the same value
			// for every position, so the colour does not vary across the biome. `func_180625_c`
			// below returns the same constant.
			return 6075464;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockPosition) {
			return 6075464;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Also client-only. The temperature argument is not read, so every temperature yields
			// the same value.
			return 6724095;
		}
	}
}
