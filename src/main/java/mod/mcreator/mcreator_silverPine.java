package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The log of the silver pine forest's tree.
 * Registered as "terra:silverpine", of wood.
 */
public class mcreator_silverPine {
	public static Block block;

	static {
		block = new Block(Material.field_151575_d).setRegistryName("terra:silverpine");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
