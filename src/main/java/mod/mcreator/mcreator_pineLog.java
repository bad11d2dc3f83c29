package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log of the pine forest's tree.
 * Registered as "terra:pinelog", of wood.
 */
public class mcreator_pineLog {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:pinelog");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
