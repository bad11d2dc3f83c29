package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The leaves of the wetlands' tree.
 * Registered as "terra:mangroveleaves", of leaves.
 */
public class mcreator_mangroveLeaves {
	public static Block block;

	static {
		block = new Block(Material.field_151584_j).setRegistryName("terra:mangroveleaves");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
