/*
 * Defines a wetlands biome and adds it to the game's biome lists. The static block builds the
 * properties and the single biome instance when the class is first initialised, so biome is
 * already set when load runs with the initialisation event. load then registers it under id 219,
 * tags it SWAMP, and adds it to the spawn list and, with weight 10, to the WARM list. The nested
 * biome class sets its surface blocks and decoration counts, returns constant client colours, and
 * hands out a Tree generator that grows a fixed mangrove shape only when the space above the
 * column holds nothing but Blocks.field_150350_a.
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

public class mcreator_wetlands
{
	/**
	 * Set once by the static block and then only passed to the biome constructor; nothing else in
	 * the class reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	
/**
 * Assigned in the static block, so it is non-null before any instance method such as load can run.
 */
public static mcreator_wetlands.BiomeGenwetlands biome = null;
	public static Object instance;
	
/** registers the biome, called during mod loading  */
public void load(FMLInitializationEvent event)
    {
		// The white desert biome registers with 214, so the two biomes in this package do not
		// share an id.
		Biome.field_185377_q.func_177775_a(219, new ResourceLocation("wetlands"), biome);
						
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
		
		BiomeManager.addSpawnBiome(biome);

		
		// Weight 10 is this entry's share when an entry is picked from the WARM list; the white
		// desert uses the same weight in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

       
	}
/** initialise the biome properties and create the biome */ 
static 
	{
	customProps = new Biome.BiomeProperties("wetlands"); 
		
	customProps.func_185399_a("Swampland").func_185395_b(1);
	
	customProps.func_185398_c(-0.2f).func_185400_d(0.1f).func_185402_a(4757354);

	// Runs last so the constructor receives customProps with every setting above already applied.
	biome = new mcreator_wetlands.BiomeGenwetlands(customProps);
	}
	
   public void registerRenderers()
   {
   }

   public int addFuel(ItemStack fuel)
   {
       // Returns 0 for every stack, and the other hook methods here have empty bodies, so they add
       // nothing.
       return 0;
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ)
   {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ)
   {
   }
   
   public void serverLoad(FMLServerStartingEvent event)
   {
   }

   public void preInit(FMLPreInitializationEvent event)
   {
   }

	/**
	 * Configuration is fixed: the constructor sets constants, the colour methods ignore their
	 * arguments, and func_150567_a returns a new Tree each call.
	 */
	static class BiomeGenwetlands extends Biome //defines the tree and the decorations in the biome
	{

		public BiomeGenwetlands (BiomeProperties mycustomProps) 
		{
	
			super(mycustomProps);
			
	// These assignments follow super(...), so they overwrite whatever the superclass constructor
	// left in these fields.
	field_76752_A = Blocks.field_150349_c.func_176223_P();
				field_76753_B = Blocks.field_150346_d.func_176223_P();
				// The counts below are plain constants; none depends on the properties or on
				// randomness.
				field_76760_I.field_76808_K = true;
				field_76760_I.field_76832_z = 3;
				field_76760_I.field_76802_A = 3;
				field_76760_I.field_76803_B = 4;
				field_76760_I.field_76804_C = 0;
				field_76760_I.field_76798_D = 5;
				field_76760_I.field_76799_E = 4;
				field_76760_I.field_76800_F = 0;
				field_76760_I.field_76801_G = 1;
				

		}
	

         		public WorldGenAbstractTree func_150567_a(Random rand)
                {
                    
                        // Tree keeps no fields, so a fresh instance per call behaves the same each
                        // time and rand is not used.
                        return new Tree();

                }
                class Tree extends WorldGenAbstractTree
                {
                        public Tree()
                        {
                                super(false);
                        }
               
                        /**
                         * Only the x and z of pos set the tree's base. The incoming y is not
                         * read; the height comes from the chunk lookup below.
                         */
                        public boolean func_180709_b(World world, Random par2Random, BlockPos pos) // place function
                        {
                        int i = pos.func_177958_n();
                        int k = pos.func_177952_p();
                        // Arithmetic shift rounds toward negative infinity, so i = -3 gives chunkX
                        // = -1 and i & 15 = 13, keeping the local coordinate within 0..15 for
                        // negative positions too.
                        int chunkX = (i >> 4), chunkZ = (k >> 4);
                       int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
                        		boolean place = true;
                        		// Checks every position of the 5 by 5 box from j+1 up to j+7, 175
                        		// blocks in all, and does not stop at the first mismatch. The base
                        		// layer j+0, where four logs go, is not checked.
                        		for(int y = 0; y < 7; y++)
           			 {
           				 for(int z = 0; z < 5; z++)
           				 {
           					 for(int x = 0; x < 5; x++)
           					 {
           						 if(world.func_180495_p(new BlockPos(i + x,j + y + 1,k + z)).func_177230_c() != Blocks.field_150350_a )
       	        				 	place = false;

           					 }
           				 }
           			 }  
                        
           			 if(place)
           			 {
                        // Layer j+0 gets four logs at the box edge midpoints, such as (i+2, k+0)
                        // and (i+0, k+2); layer j+1 gets four more one step nearer the centre, and
                        // j+2 and j+3 form a trunk at (i+2, k+2). Each block is looked up by name
                        // again on every call and placed with flag 3.
                        world.func_180501_a(new BlockPos(i + 2,j + 0,k + 0),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 0,j + 0,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 4,j + 0,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 0,k + 4),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 1,k + 1),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 1,j + 1,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 3,j + 1,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 1,k + 3),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 2,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 3,k + 2),Block.func_149684_b("terra:mangrovelog").func_176203_a(0),3);
                        
                        // Leaves form 13 blocks in a diamond at j+4, a 5-block plus at j+5 and one
                        // block at j+6 on the centre column, all inside the checked box.
                        world.func_180501_a(new BlockPos(i + 2,j + 4,k + 0),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 1,j + 4,k + 1),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 4,k + 1),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 3,j + 4,k + 1),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 0,j + 4,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 1,j + 4,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 4,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 3,j + 4,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 4,j + 4,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 1,j + 4,k + 3),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 4,k + 3),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 3,j + 4,k + 3),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 4,k + 4),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 5,k + 1),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 1,j + 5,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 5,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 3,j + 5,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 5,k + 3),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
                        
                        world.func_180501_a(new BlockPos(i + 2,j + 6,k + 2),Block.func_149684_b("terra:mangroveleaves").func_176203_a(0),3);
           			 }
           			 // Returns true whether or not the tree was placed, so a caller cannot tell a
           			 // skipped tree from a grown one.
           			 return true;
                                  
                        }
               
                        @Override
                        protected boolean func_150523_a(Block blockType)
                        {
                                // True for every block, which also makes the last term of
                                // isReplaceable true.
                                return true;
                        }
                        

                        /**
                         * Empty body: this call changes nothing.
                         */
                        @Override
                        public void func_180711_a(World worldIn, Random random, BlockPos pos)
                        {
                        }

                		protected void func_175921_a(World worldIn, BlockPos pos) // make the block at pos a dirt block
                		{
                			// Reads the current block first and skips the write when it already is
                			// Blocks.field_150346_d.
                			if(!(worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d)){
                			this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());}
                		}
                		@Override
                		public boolean isReplaceable(World world, BlockPos pos)
                		{
                			IBlockState state = world.func_180495_p(pos);
                			// Since func_150523_a always returns true, this is true for any
                			// position; the earlier checks only decide how soon the || chain
                			// stops.
                			return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
                			
                		}

                }


			/**
			 * Both position-based colour methods ignore pos and return the same constant; the one
			 * below also ignores currentTemperature.
			 */
			@SideOnly(Side.CLIENT)
			@Override
			public int func_180627_b(BlockPos pos) {
				
		return 4951113;
			}


			@SideOnly(Side.CLIENT)
			@Override
			public int func_180625_c(BlockPos pos) {
				
		return 4951113;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public int func_76731_a(float currentTemperature) {
				return 5352295;
			}
		

}
}
