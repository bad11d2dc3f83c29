package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log of the tropics' tree.
 * Registered as "terra:mahoganylog", of wood.
 */
public class mcreator_mahoganyLog {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:mahoganylog");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
