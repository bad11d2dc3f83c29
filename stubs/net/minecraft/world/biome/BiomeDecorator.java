package net.minecraft.world.biome;

/** Stands in for the game's biome decorator: what a biome puts in each chunk. */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K;
	/** trees per chunk */
	public int field_76832_z;
	/** flowers per chunk */
	public int field_76802_A;
	/** grass per chunk */
	public int field_76803_B;
	/** dead bushes per chunk */
	public int field_76804_C;
	/** mushrooms per chunk */
	public int field_76798_D;
	/** reeds per chunk */
	public int field_76799_E;
	/** cacti per chunk */
	public int field_76800_F;
	/** sand patches per chunk */
	public int field_76801_G;
}
