package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The leaves of the nether's seam tree.
 * Registered as "terra:glohseamleaves", of leaves.
 */
public class mcreator_glohseamLeaves {
	public static Block block;

	static {
		block = new Block(Material.field_151584_j).setRegistryName("terra:glohseamleaves");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
