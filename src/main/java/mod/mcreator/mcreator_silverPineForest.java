/*
 * Defines one custom biome and connects it to the game's biome systems. A static initializer
 * builds a Biome.BiomeProperties named "silverPineForest" and the single BiomeGensilverPineForest
 * instance held in the static field biome. load then registers that instance under the numeric id
 * 216, tags it CONIFEROUS, and adds it to the spawn list and the COOL biome list. The biome
 * creates a fresh Tree generator on each request, and Tree stamps a fixed pine 5 blocks wide and
 * 19 tall, built from blocks looked up by the strings "terra:silverpine" and
 * "terra:silverpineleaves". The other event hooks have empty bodies.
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

public class mcreator_silverPineForest {

	// Declare the variable out here so it can be accessed elsewhere
	public static BiomeGensilverPineForest biome = null;
	/**
	 * The static block below fills this in before handing it to the biome constructor, so every
	 * setter call has to come before that construction.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		// This is where the variable is initiated.
		customProps = new Biome.BiomeProperties("silverPineForest");
		// These four setter calls configure the properties with fixed values. The static block
		// runs once when the class is initialized, so the values do not change afterwards.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.16f);
		customProps.func_185400_d(0.21f);
		customProps.func_185402_a(5274018);
		// The biome is built exactly once, so load and any other reader of biome share this one
		// instance.
		biome = new BiomeGensilverPineForest(customProps);
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * load is an instance method, so creating its receiver initializes the class first, and biome
	 * is already non-null here. The biome is registered under id 216 with the same
	 * "silverPineForest" string used for the properties. It is then tagged CONIFEROUS, allowed as
	 * a spawn biome, and entered in the COOL list.
	 */
	public void load(FMLInitializationEvent event) {
			Biome.field_185377_q.func_177775_a(216,new ResourceLocation("silverPineForest"), biome);
		
		net.minecraftforge.common.BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.CONIFEROUS);
   	 		BiomeManager.addSpawnBiome(biome);
  	 	// The 10 is this entry's weight among the other entries in the COOL list.
  	 	BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome,
			10));
	}
   public void serverLoad(FMLServerStartingEvent event) {
   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ){
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ){
    }
    /**
     * Returns 0 for every stack, whatever is passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    	
	public void registerRenderers() {
	}
    /**
     * The constructor overwrites a set of inherited fields. The overrides supply the tree
     * generator and three client-only int values.
     */
    static class BiomeGensilverPineForest extends Biome{
   		
	    public BiomeGensilverPineForest(BiomeProperties mycustomProps) {
	   		super(mycustomProps);
	   		// These two inherited fields receive the default states of two blocks, replacing
	   		// whatever the superclass constructor stored.
	   		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
	    	
	    	// Sets the fields of field_76760_I to fixed values: one flag set to true, then 7, 1
	    	// and 9, then five zeros.
	    	this.field_76760_I.field_76808_K = true;
	    	this.field_76760_I.field_76832_z = 7;
	    	this.field_76760_I.field_76802_A = 1;
	    	this.field_76760_I.field_76803_B = 9;
	        this.field_76760_I.field_76804_C = 0;
	        this.field_76760_I.field_76798_D = 0;
	        this.field_76760_I.field_76799_E = 0;
	        this.field_76760_I.field_76800_F = 0;
	        this.field_76760_I.field_76801_G = 0;
	    }
	
	    /**
	     * Tree is an inner, non-static class, so each instance keeps a reference to the enclosing
	     * biome.
	     */
	    class Tree extends WorldGenAbstractTree{
			public Tree() {
				super(false);
			}
			/**
			 * Finds a height from the chunk at pos and checks the block below it and an empty box
			 * above it. Only if both checks pass does it write every block of the tree.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos){
		        
				boolean place = false;
		        int baseX = pos.func_177958_n();
		        int baseZ = pos.func_177952_p();
		
		        // Shifting right by 4 gives the chunk index, and masking with 15 on the next line
		        // gives the position inside that chunk. For example, baseX = -20 gives chunkX = -2
		        // and a local x of 12, because -20 = -32 + 12.
		        int chunkX = baseX >> 4;
		        int chunkZ = baseZ >> 4;
		
		        // Generation starts at the top of the ground, not at the given Y
		        int baseY2 = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(baseX & 15, 0, baseZ & 15));
		
		        // If the block one below the sampled height equals Blocks.field_150355_j, place
		        // stays false and nothing is written, but the method still returns true.
		        if(world.func_180495_p(new BlockPos(baseX, baseY2 - 1, baseZ)).func_177230_c() != Blocks.field_150355_j){
		        place = true;
		        // Scans a box with x and z offsets 0 to 4 from baseX and baseZ and y from baseY2+1
		        // to baseY2+19. Any block other than Blocks.field_150350_a clears place. The loops
		        // do not stop early, so all 5*5*19 = 475 positions are read.
		        for(int y = 0; y < 19; y++){
		            for(int z = 0; z < 5; z++){
		                for(int x = 0; x < 5; x++){
		                    if(world.func_180495_p(new BlockPos(baseX + x, baseY2 + y + 1, baseZ + z)).func_177230_c() != Blocks.field_150350_a){
		                        place = false;
		                    }
		                }
		            }
		        }
		
		        if(place){
		            // The trunk column sits at offset (+2, +2) and runs from baseY2 to baseY2+14,
		            // with leaf writes mixed in between. Its bottom block at baseY2 lies below the
		            // scanned box, so whatever block is there gets overwritten.
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +0, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +1, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +2, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +3, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +4, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +5, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +6, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            // Layer y+7 is a plus shape of four leaves directly around the trunk.
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +7, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +7, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +7, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +7, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +7, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            // Layers y+8 to y+10 each hold 12 leaves in a diamond that reaches offsets 0
		            // and 4. These are the widest layers, and they still fit inside the scanned
		            // 5-by-5 area.
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +8, baseZ +0), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +8, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +8, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +8, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +0, baseY2 +8, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +8, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +8, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +8, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +4, baseY2 +8, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +8, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +8, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +8, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +8, baseZ +4), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +9, baseZ +0), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +9, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +9, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +9, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +0, baseY2 +9, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +9, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +9, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +9, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +4, baseY2 +9, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +9, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +9, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +9, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +9, baseZ +4), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +10, baseZ +0), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +10, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +10, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +10, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +0, baseY2 +10, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +10, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +10, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +10, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +4, baseY2 +10, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +10, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +10, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +10, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +10, baseZ +4), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            // Layer y+11 is a ring of 8 leaves filling the 3-by-3 square around the trunk.
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +11, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +11, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +11, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +11, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +11, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +11, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +11, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +11, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +11, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            // Layers y+12 to y+14 narrow back to a plus of four leaves around the trunk.
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +12, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +12, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +12, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +12, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +12, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +13, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +13, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +13, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +13, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +13, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +14, baseZ +1), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +1, baseY2 +14, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +14, baseZ +2), Block.func_149684_b("terra:silverpine").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +3, baseY2 +14, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +14, baseZ +3), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            // Above the trunk, y+15 to y+18 hold a single leaf each on the centre column.
		            // The y+18 block is the highest written, one below the top of the scanned box.
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +15, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +16, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +17, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
		            world.func_180501_a(new BlockPos(baseX +2, baseY2 +18, baseZ +2), Block.func_149684_b("terra:silverpineleaves").func_176203_a(0), 3);
					}
				}
		       
				// Returns true whether or not any block was placed.
				return true;
			}
			/**
			 * Returns true for any block, which makes the last term of isReplaceable true as well.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				
				return true;
			}
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
			/**
			 * Writes the default state of Blocks.field_150346_d through the inherited
			 * func_175903_a, but only when pos holds a different block. Otherwise the world is
			 * left unchanged.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos)
		    {
		        if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
		        this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
		    }
			/**
			 * The last operand calls func_150523_a, which returns true for any block, so this
			 * returns true for every position it is given.
			 */
			public boolean isReplaceable(World world, BlockPos pos){
		        IBlockState blockstate = world.func_180495_p(pos);
		        return blockstate.func_177230_c().isAir(blockstate, world, pos) || blockstate.func_177230_c().isLeaves(blockstate, world, pos) || blockstate.func_177230_c().isWood(world, pos) || this.func_150523_a(blockstate.func_177230_c());
		    }
			
		}
	  
	  /**
	   * Returns a new Tree on every call. No generator is cached or shared between calls.
	   */
	  public WorldGenAbstractTree func_150567_a(Random par1Random){
	    	return new Tree();
	    }

	    /**
	     * The SideOnly annotation limits this to the client. It returns the same constant for any
	     * pos.
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_180625_c(BlockPos pos) {
	        return 5282400;
	    }
	    @SideOnly(Side.CLIENT)
	    public int func_180627_b(BlockPos pos) {
	        // Like the method above, this is client-only and returns the same constant for any
	        // pos.
	        return 5282400;
	    }
	    /**
	     * Ignores the temperature argument and always returns this one constant.
	     */
	    @SideOnly(Side.CLIENT)
	    public int func_76731_a(float temperature){
	    	return 5270691;
	    }
    }
}
