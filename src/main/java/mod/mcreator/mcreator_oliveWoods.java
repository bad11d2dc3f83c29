/*
 * Defines a biome and the tree it grows, and registers the biome during initialization. A static
 * initializer builds the properties and the one biome instance when the class is first loaded, so
 * load can register that instance by id and name and add it to the Forge dictionary and biome
 * lists. The nested biome sets its block and field_76760_I values in its constructor, answers
 * color queries with constants on the client, and hands out a new Tree whenever one is requested.
 * Tree reads the height of the requested column, tests a box above it, and writes a fixed shape of
 * terra log and leaf blocks only if every position in that box holds field_150350_a.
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

public class mcreator_oliveWoods {
	/**
	 * Filled in by the static initializer and handed to the biome constructor; nothing reads it
	 * after that.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Created once during class initialization, so it is already non-null when load registers it,
	 * and the same instance goes to every registration call.
	 */
	public static BiomeGenoliveWoods biome = null;
	public static Object instance;

	static {
		// Runs once when the class is first initialized. The setters must run before the biome is
		// built from these properties on the last line.
		customProps = new Biome.BiomeProperties("oliveWoods");
		customProps.func_185395_b(0.1f);
		customProps.func_185398_c(0.09f);
		customProps.func_185400_d(0.1f);
		customProps.func_185402_a(6791848);
		biome = new BiomeGenoliveWoods(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers under numeric id 217 and the key "oliveWoods", tags the biome as savanna, adds
		// it to the spawn biome list, and adds it to the warm list with weight 10.
		Biome.field_185377_q.func_177775_a(217, new ResourceLocation("oliveWoods"), biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SAVANNA);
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

	static class BiomeGenoliveWoods extends Biome {
		public BiomeGenoliveWoods(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These assignments run after super(mycustomProps), so they replace whatever the base
			// constructor left in these fields. field_76753_B gets the same default state that
			// func_175921_a in Tree writes.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 1;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76801_G = 10;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 7648595;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 7648595;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 6724095;
		}

		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int posX = pos.func_177958_n();
				int posZ = pos.func_177952_p();
				// The shift and mask split a block coordinate into chunk and local parts; for posX
				// = -3, chunkX is -1 and the local x is 13.
				int chunkX = posX >> 4;
				int chunkZ = posZ >> 4;
				// the tree is built on the surface height of the column, not at pos's Y
				int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15));
				// The tested box is x 0..3, z 0..4 and y height+1..height+7, 140 positions; any
				// block other than field_150350_a clears place.
				boolean place = true;
				for (int y = 0; y < 7; ++y)
					for (int z = 0; z < 5; ++z)
						for (int x = 0; x < 4; ++x)
							if (world.func_180495_p(new BlockPos(posX + x, height + y + 1, posZ + z))
									.func_177230_c() != Blocks.field_150350_a)
								place = false;
				if (place) {
					// The shape spans x 0..3, z 0..4 and y 0..6 from (posX, height, posZ), so
					// every block except this base log at height+0 lies inside the tested box; the
					// base is written whatever it holds. Each write looks its block up by its
					// "terra:" name, so renaming a block means changing every string here.
					world.func_180501_a(new BlockPos(posX + 2, height + 0, posZ + 2),
							Block.func_149684_b("terra:olivelog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 1, posZ + 2),
							Block.func_149684_b("terra:olivelog").func_176203_a(0), 3);
					// The trunk steps from x+2 to x+1 here and rises to height+3, where it sits
					// inside the first leaf layer.
					world.func_180501_a(new BlockPos(posX + 1, height + 2, posZ + 2),
							Block.func_149684_b("terra:olivelog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 3, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 3, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, height + 3, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 3, posZ + 2),
							Block.func_149684_b("terra:olivelog").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 3, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, height + 3, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 3, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 3, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					// The widest leaf layer: rows z 0 and 4 hold x 1..2, rows z 1..3 hold x 0..3,
					// 16 blocks in all.
					world.func_180501_a(new BlockPos(posX + 1, height + 4, posZ + 0),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 0),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, height + 4, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 4, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, height + 4, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, height + 4, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 4, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, height + 4, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, height + 4, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 4, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, height + 4, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 4, posZ + 4),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 4),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					// The layer narrows to 8 blocks, and two more at height+6 cap the shape.
					world.func_180501_a(new BlockPos(posX + 1, height + 5, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 5, posZ + 1),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 0, height + 5, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 5, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 5, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 3, height + 5, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 5, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 5, posZ + 3),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 1, height + 6, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(posX + 2, height + 6, posZ + 2),
							Block.func_149684_b("terra:oliveleaves").func_176203_a(0), 3);
				}
				// Returns true whether or not the shape was written.
				return true;
			}

			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos)
						|| state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}
	}
}
