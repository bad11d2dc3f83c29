package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stands in for the game's chunk: a 16 by 16 column of the world's blocks. */
public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * getHeight: x and z are local (0..15) in this chunk; the column's height-map value, one above
	 * its highest block that is not air, 0 when it has none.
	 */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(chunkX * 16 + (pos.func_177958_n() & 15), y, chunkZ * 16 + (pos.func_177952_p() & 15));
			IBlockState state = world.func_180495_p(at);
			if (!state.func_177230_c().isAir(state, world, at))
				return y + 1;
		}
		return 0;
	}
}
