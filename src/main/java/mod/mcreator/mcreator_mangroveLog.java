package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log of the wetlands' tree.
 * Registered as "terra:mangrovelog", of wood.
 */
public class mcreator_mangroveLog {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:mangrovelog");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
