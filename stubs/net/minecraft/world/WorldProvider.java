package net.minecraft.world;

/** Stands in for the game's world provider: which dimension a world is (0 the overworld, -1 the nether). */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
