/*
 * Carries the mod through the loader's stages and then through world population and fuel lookups.
 * The loader creates one object, whose fields build every element; preInit hands the mod instance
 * to the eight elements that are not blocks, registers the fifteen blocks and then those eight
 * elements, and on the client adds their renderers. load runs each of the eight elements' load
 * before registering this object as world generator and fuel handler. serverLoad forwards the
 * server start. generate and getBurnTime pass each request to the same eight elements in the same
 * fixed order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that the loader creates. It holds one of each element and hands them the load
 * stages, each chunk that the game populates and each item that the game asks to burn.
 */
@Mod(modid = terra.MODID, version = terra.VERSION)
public class terra implements IFuelHandler, IWorldGenerator {
	/**
	 * Also names the instance to inject below; the block files write the same "terra" namespace
	 * into their registry names by hand.
	 */
	public static final String MODID = "terra";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the object it creates, and preInit copies it into each element's
	 * static instance field; Game.start sets it itself and uses null to mean the mod has not
	 * started yet.
	 */
	@Mod.Instance(MODID)
	public static terra instance;

	/**
	 * Field initialisers run when the mod object is constructed, so each element exists before
	 * preInit; creating this object also initialises its class, whose static block builds the
	 * white sand block.
	 */
	mcreator_whiteSand whiteSand = new mcreator_whiteSand();
	mcreator_pineLog pineLog = new mcreator_pineLog();
	mcreator_pineLeaves pineLeaves = new mcreator_pineLeaves();
	mcreator_silverPine silverPine = new mcreator_silverPine();
	mcreator_silverPineLeaves silverPineLeaves = new mcreator_silverPineLeaves();
	mcreator_oliveLog oliveLog = new mcreator_oliveLog();
	mcreator_oliveLeaves oliveLeaves = new mcreator_oliveLeaves();
	mcreator_hillCherry hillCherry = new mcreator_hillCherry();
	mcreator_hillCherryLeaves hillCherryLeaves = new mcreator_hillCherryLeaves();
	mcreator_mahoganyLog mahoganyLog = new mcreator_mahoganyLog();
	mcreator_mahoganyLeaves mahoganyLeaves = new mcreator_mahoganyLeaves();
	mcreator_mangroveLog mangroveLog = new mcreator_mangroveLog();
	mcreator_mangroveLeaves mangroveLeaves = new mcreator_mangroveLeaves();
	mcreator_glohseamLog glohseamLog = new mcreator_glohseamLog();
	mcreator_glohseamLeaves glohseamLeaves = new mcreator_glohseamLeaves();
	/**
	 * The eight elements from here on take part in every stage, while the block elements only
	 * register in preInit.
	 */
	mcreator_hills hills = new mcreator_hills();
	mcreator_whiteDesert whiteDesert = new mcreator_whiteDesert();
	mcreator_pineForest pineForest = new mcreator_pineForest();
	mcreator_silverPineForest silverPineForest = new mcreator_silverPineForest();
	mcreator_oliveWoods oliveWoods = new mcreator_oliveWoods();
	mcreator_tropics tropics = new mcreator_tropics();
	mcreator_wetlands wetlands = new mcreator_wetlands();
	mcreator_seamTree seamTree = new mcreator_seamTree();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so every element already holds the instance
		// during that stage.
		mcreator_hills.instance = instance;
		mcreator_whiteDesert.instance = instance;
		mcreator_pineForest.instance = instance;
		mcreator_silverPineForest.instance = instance;
		mcreator_oliveWoods.instance = instance;
		mcreator_tropics.instance = instance;
		mcreator_wetlands.instance = instance;
		mcreator_seamTree.instance = instance;
		// The blocks are registered ahead of the eight other elements, so they are in the registry
		// by the time those elements' preInit runs.
		whiteSand.preInit(event);
		pineLog.preInit(event);
		pineLeaves.preInit(event);
		silverPine.preInit(event);
		silverPineLeaves.preInit(event);
		oliveLog.preInit(event);
		oliveLeaves.preInit(event);
		hillCherry.preInit(event);
		hillCherryLeaves.preInit(event);
		mahoganyLog.preInit(event);
		mahoganyLeaves.preInit(event);
		mangroveLog.preInit(event);
		mangroveLeaves.preInit(event);
		glohseamLog.preInit(event);
		glohseamLeaves.preInit(event);
		hills.preInit(event);
		whiteDesert.preInit(event);
		pineForest.preInit(event);
		silverPineForest.preInit(event);
		oliveWoods.preInit(event);
		tropics.preInit(event);
		wetlands.preInit(event);
		seamTree.preInit(event);
		// Only the client side registers renderers; Game.start passes Side.CLIENT, so the tests
		// run this branch too.
		if (event.getSide() == Side.CLIENT) {
			hills.registerRenderers();
			whiteDesert.registerRenderers();
			pineForest.registerRenderers();
			silverPineForest.registerRenderers();
			oliveWoods.registerRenderers();
			tropics.registerRenderers();
			wetlands.registerRenderers();
			seamTree.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		hills.load(event);
		whiteDesert.load(event);
		pineForest.load(event);
		silverPineForest.load(event);
		oliveWoods.load(event);
		tropics.load(event);
		wetlands.load(event);
		seamTree.load(event);
		// Both handlers are registered only after every element has run load, so no chunk or fuel
		// request reaches an element before that stage.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server start to the same eight elements, in the same order as the other
		// stages.
		hills.serverLoad(event);
		whiteDesert.serverLoad(event);
		pineForest.serverLoad(event);
		silverPineForest.serverLoad(event);
		oliveWoods.serverLoad(event);
		tropics.serverLoad(event);
		wetlands.serverLoad(event);
		seamTree.serverLoad(event);
	}

	/**
	 * The game gives chunk coordinates; the elements take the chunk's block coordinates. The
	 * nether (dimension -1) gets the elements' nether generation, the overworld (0) their surface
	 * generation.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block coordinates: chunk -3 gives x -48,
		// so the chunk spans -48 to -33, and chunk 2 gives z 32.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		// Dimension -1 and 0 exclude each other; any other dimension gets nothing from these
		// elements.
		if (dimension == -1) {
			hills.generateNether(world, random, x, z);
			whiteDesert.generateNether(world, random, x, z);
			pineForest.generateNether(world, random, x, z);
			silverPineForest.generateNether(world, random, x, z);
			oliveWoods.generateNether(world, random, x, z);
			tropics.generateNether(world, random, x, z);
			wetlands.generateNether(world, random, x, z);
			seamTree.generateNether(world, random, x, z);
		}
		if (dimension == 0) {
			hills.generateSurface(world, random, x, z);
			whiteDesert.generateSurface(world, random, x, z);
			pineForest.generateSurface(world, random, x, z);
			silverPineForest.generateSurface(world, random, x, z);
			oliveWoods.generateSurface(world, random, x, z);
			tropics.generateSurface(world, random, x, z);
			wetlands.generateSurface(world, random, x, z);
			seamTree.generateSurface(world, random, x, z);
		}
	}

	/** The burn time is the sum of what the elements give. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sums what each element gives for the item, so an item that no element gives fuel for
		// burns for 0, which GameHandlersTest checks with an empty stack.
		return hills.addFuel(fuel) + whiteDesert.addFuel(fuel) + pineForest.addFuel(fuel) + silverPineForest.addFuel(fuel)
				+ oliveWoods.addFuel(fuel) + tropics.addFuel(fuel) + wetlands.addFuel(fuel) + seamTree.addFuel(fuel);
	}
}
