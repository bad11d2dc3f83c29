package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stands in for the game's tree feature, which a biome grows. */
public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** generate: grows the tree at pos and tells whether it did */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** canGrowInto: whether the tree may take the place of that block */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.field_150350_a || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	/** generateSaplings: nothing for a plain tree */
	public void func_180711_a(World world, Random rand, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
	}

	/** setBlockAndNotifyAdequately: sets the block, telling clients of it when the tree notifies */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		return block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || block.isWood(world, pos) || func_150523_a(block);
	}
}
