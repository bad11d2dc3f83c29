/*
 * Defines a white desert biome and adds it to the game's biome lists in the same order as the
 * wetlands biome. The static block builds properties and biome on class initialisation, and load
 * later registers that instance under id 214, tags it SANDY, and adds it to the spawn list and,
 * with weight 10, to the DESERT list. The nested biome class uses one block from
 * mcreator_whiteSand for both surface fields, sets fixed decoration counts and returns constant
 * client colours, with no tree generator of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteDesert
{
	static Biome.BiomeProperties customProps = null;
	
public static mcreator_whiteDesert.BiomeGenwhiteDesert biome = null;
	public static Object instance;
	
/** registers the biome, called during mod loading  */
public void load(FMLInitializationEvent event)
    {
		Biome.field_185377_q.func_177775_a(214, new ResourceLocation("whiteDesert"), biome);
						
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		
		BiomeManager.addSpawnBiome(biome);

		
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));

       
	}
/** initialise the biome properties and create the biome */ 
static 
	{
	customProps = new Biome.BiomeProperties("whiteDesert"); 
		
	customProps.func_185399_a("Desert").func_185395_b(0.8f);
	
	customProps.func_185398_c(0.125f).func_185400_d(0.05f).func_185402_a(5559017);

	biome = new mcreator_whiteDesert.BiomeGenwhiteDesert(customProps);
	}
	
   public void registerRenderers()
   {
   }

   public int addFuel(ItemStack fuel)
   {
       // Returns 0 for any stack; the other hook methods have empty bodies.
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

	static class BiomeGenwhiteDesert extends Biome //defines the blocks and the decorations in the biome
	{

		public BiomeGenwhiteDesert (BiomeProperties mycustomProps) 
		{
	
			super(mycustomProps);
			
	// mcreator_whiteSand.block is read while the static block runs, so it must already hold a
	// block when this class is first initialised; both fields get the same state.
	field_76752_A = mcreator_whiteSand.block.func_176223_P();
				field_76753_B = mcreator_whiteSand.block.func_176223_P();
				field_76760_I.field_76808_K = true;
				field_76760_I.field_76832_z = 1;
				field_76760_I.field_76802_A = 2;
				field_76760_I.field_76803_B = 2;
				field_76760_I.field_76804_C = 1;
				field_76760_I.field_76798_D = 0;
				field_76760_I.field_76799_E = 2;
				field_76760_I.field_76800_F = 4;
				field_76760_I.field_76801_G = 10;
				

		}
	


			/**
			 * Colours are constants independent of pos and temperature; the two position-based
			 * ones match.
			 */
			@SideOnly(Side.CLIENT)
			@Override
			public int func_180627_b(BlockPos pos) {
				
		return 7845982;
			}


			@SideOnly(Side.CLIENT)
			@Override
			public int func_180625_c(BlockPos pos) {
				
		return 7845982;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public int func_76731_a(float currentTemperature) {
				return 8910319;
			}
		

}
}
