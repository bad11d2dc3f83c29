package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The white desert's surface block, its top and its filler.
 * Registered as "terra:whitesand", of sand.
 * It is made as this class loads, since the white desert's biome reads it as that class loads,
 * which may come before any load stage.
 */
public class mcreator_whiteSand {
	public static Block block;

	static {
		block = new Block(Material.field_151595_p).setRegistryName("terra:whitesand");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
