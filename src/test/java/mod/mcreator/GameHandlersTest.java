/*
 * Checks what the handlers registered in load do when Forge's GameRegistry asks them to populate a
 * chunk or to price a fuel. The chunk at (-3, 2) covers x -48 to -33 and z 32 to 47, and each test
 * world's square of ground covers exactly that chunk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod does when the game populates a chunk and when it asks for fuel. */
public class GameHandlersTest {
	static final int CHUNK_X = -3;
	static final int CHUNK_Z = 2;

	@BeforeClass
	public static void start() {
		Game.start();
	}

	@Test
	public void aNetherChunkGrowsTheGlohseamTreeInItsRangeOneUnderTheSurface() {
		// The chunk generator and provider are passed as null, and terra's generate never reads
		// them.
		Game.TestWorld nether = new Game.TestWorld(-1, Blocks.field_150346_d, CHUNK_X * 16, CHUNK_Z * 16, 16);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, nether, null, null);
		BlockPos lowest = null;
		for (BlockPos pos : nether.placed.keySet())
			if (lowest == null || pos.func_177956_o() < lowest.func_177956_o())
				lowest = pos;
		// The lowest block is at 63, the ground layer itself, one below the surface height of 64.
		assertEquals(63, lowest.func_177956_o());
		// the trunk stands 3 from the tree's corner, which lies 0 to 14 into the chunk
		int intoX = lowest.func_177958_n() - 3 - CHUNK_X * 16;
		int intoZ = lowest.func_177952_p() - 3 - CHUNK_Z * 16;
		assertTrue(intoX + " " + intoZ, intoX >= 0 && intoX <= 14 && intoZ >= 0 && intoZ <= 14);
		// The shape is taken from the tree's corner at y 63, so the ground layer counts as height
		// 0.
		assertEquals(Arrays.asList("terra:glohseamleaves 43 129 317 129", "terra:glohseamlog 14 42 59 42"),
				nether.shape(lowest.func_177958_n() - 3, 63, lowest.func_177952_p() - 3));

		Game.TestWorld overworld = new Game.TestWorld(0, Blocks.field_150349_c, CHUNK_X * 16, CHUNK_Z * 16, 16);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, overworld, null, null);
		// With the same chunk and the same handlers, the overworld gets nothing from any element.
		assertEquals(Collections.emptyMap(), overworld.placed);
	}

	@Test
	public void noItemIsFuel() {
		// An empty stack; the sum over the eight elements must come to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}
}
