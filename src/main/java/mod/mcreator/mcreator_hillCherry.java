package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The block that the hills' tree lays around its middle column.
 * Registered as "terra:hillcherry", of wood.
 */
public class mcreator_hillCherry {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:hillcherry");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
