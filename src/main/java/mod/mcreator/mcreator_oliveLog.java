package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log of the olive woods' tree.
 * Registered as "terra:olivelog", of wood.
 */
public class mcreator_oliveLog {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:olivelog");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
