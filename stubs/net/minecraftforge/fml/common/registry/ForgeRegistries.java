package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;

/** Stands in for the loader's registries: a block goes into the game's registry under its name and the next free id. */
public class ForgeRegistries {
	private static int nextBlockId = 256;

	public static final IForgeRegistry<Block> BLOCKS = block -> Block.REGISTRY.func_177775_a(nextBlockId++, block.getRegistryName(), block);
}
