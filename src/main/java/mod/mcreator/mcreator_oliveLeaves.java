package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The leaves of the olive woods' tree.
 * Registered as "terra:oliveleaves", of leaves.
 */
public class mcreator_oliveLeaves {
	public static Block block;

	static {
		block = new Block(Material.field_151584_j).setRegistryName("terra:oliveleaves");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
