/*
 * Writes a fixed tree shape of terra:glohseamlog and terra:glohseamleaves blocks from the nether
 * generation hook. generateNether picks a random column 0..14 blocks from the given coordinates,
 * reads that column's height from its chunk, and writes every block of the shape at offsets from
 * one level below that height. The shape is a ten-block log trunk with two short side branches,
 * topped by stacked leaf diamonds that shrink from radius 3 to a single block. The other hooks
 * have empty bodies or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_seamTree {
	public static Object instance;

	/**
	 * Registers nothing; the shape is written from generateNether.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The coordinates are treated as block coordinates: they get a random offset first and only
	 * then are split into chunk and local parts.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ) {
		// nextInt(15) yields 0..14, so posX ranges over blockX..blockX+14 and never reaches
		// blockX+15. The same applies to posZ.
		int posX = blockX + random.nextInt(15);
		int posZ = blockZ + random.nextInt(15);
		// Shifting and masking posX and posZ selects the chunk that actually holds the chosen
		// column. With blockX = 0 and an offset of 14, chunkX is 0 and the local x is 14.
		int chunkX = posX >> 4;
		int chunkZ = posZ >> 4;
		// One is subtracted from the height read here, so the trunk base at height+0 sits one
		// level below that value; mcreator_oliveWoods uses the same read without the subtraction.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15)) - 1;
		if (!(random.nextInt(1000000) + 1 <= 1000000))
			return;
		boolean place = true;
		if (place) {
			// The shape is fixed relative to (posX, height, posZ) and spans x 0..6, z 0..6, y
			// 0..10. With posX up to blockX+14, blocks can land as far as blockX+20 on each
			// horizontal axis.
			world.func_180501_a(new BlockPos(posX + 3, height + 0, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			// A log column at (3, 3) runs from height+0 to height+9, one block per level. Every
			// write resolves its block from a "terra:" name string, so renaming a block means
			// changing each string in this method.
			world.func_180501_a(new BlockPos(posX + 3, height + 1, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			// A lone leaf at x 0 on row z 3, one level below and one column out from the branch
			// log at (1, height+3).
			world.func_180501_a(new BlockPos(posX + 0, height + 2, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 2, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			// Branch logs all lie on row z 3: x 1 and x 4 at height+3, then x 2 and x 5 at
			// height+4.
			world.func_180501_a(new BlockPos(posX + 1, height + 3, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 3, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 3, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 4, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 4, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, height + 4, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 5, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			// The other lone leaf, at x 6, one level above and one column beyond the branch log at
			// x 5.
			world.func_180501_a(new BlockPos(posX + 6, height + 5, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 6, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			// The broadest leaf layer, at height+7, is a diamond of radius 3 around the trunk:
			// rows z 0 to 6 hold 1, 3, 5, 7, 5, 3 and 1 blocks, the centre being the trunk log, so
			// 24 leaves in all.
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 0),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 7, posZ + 1),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 1),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 7, posZ + 1),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, height + 7, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 7, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 7, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, height + 7, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 0, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			// The trunk continues through the leaf layer as a log, keeping the log column unbroken
			// from height+0 to height+9.
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 6, height + 7, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, height + 7, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 7, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 7, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, height + 7, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 7, posZ + 5),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 5),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 7, posZ + 5),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 7, posZ + 6),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			// Height+8 repeats the diamond at radius 2: rows z 1 to 5 hold 1, 3, 5, 3 and 1
			// blocks, again with the log at the centre.
			world.func_180501_a(new BlockPos(posX + 3, height + 8, posZ + 1),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 8, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 8, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 8, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 1, height + 8, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 8, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 8, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 8, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 5, height + 8, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 8, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 8, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 8, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 8, posZ + 5),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			// Height+9 narrows to radius 1, four leaves around the last trunk log.
			world.func_180501_a(new BlockPos(posX + 3, height + 9, posZ + 2),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 2, height + 9, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 9, posZ + 3),
					Block.func_149684_b("terra:glohseamlog").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 4, height + 9, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posX + 3, height + 9, posZ + 4),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
			// One leaf directly above the trunk tops the shape at height+10, the highest block
			// written.
			world.func_180501_a(new BlockPos(posX + 3, height + 10, posZ + 3),
					Block.func_149684_b("terra:glohseamleaves").func_176203_a(0), 3);
		}
	}

	/**
	 * Empty, so this class places nothing on the surface.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
