package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Stands in for the game's world: it keeps the block states that were set, air everywhere else. */
public class World {
	/** the world's provider, which tells its dimension */
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	/** getChunkFromChunkCoords */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState; the flags ask for block updates and for clients to be told, which this world has neither of */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
