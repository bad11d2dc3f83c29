package net.minecraft.init;

import net.minecraft.block.Block;

/** Stands in for the game's list of its own blocks, as far as the mod names them. */
public class Blocks {
	/** air */
	public static final Block field_150350_a = Block.func_149684_b("air");
	/** grass */
	public static final Block field_150349_c = Block.func_149684_b("grass");
	/** dirt */
	public static final Block field_150346_d = Block.func_149684_b("dirt");
	/** water */
	public static final Block field_150355_j = Block.func_149684_b("water");
}
