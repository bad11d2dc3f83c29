package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The block of the hills' tree's middle column.
 * Registered as "terra:hillcherryleaves", of leaves.
 */
public class mcreator_hillCherryLeaves {
	public static Block block;

	static {
		block = new Block(Material.field_151584_j).setRegistryName("terra:hillcherryleaves");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
