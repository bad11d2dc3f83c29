package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stands in for the game's block state: one of a block's states. */
public interface IBlockState {
	/** The block this is a state of. */
	Block func_177230_c();
}
