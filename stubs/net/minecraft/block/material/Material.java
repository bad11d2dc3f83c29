package net.minecraft.block.material;

/** Stands in for the game's block material: what a block is made of. */
public class Material {
	/** wood */
	public static final Material field_151575_d = new Material();
	/** leaves */
	public static final Material field_151584_j = new Material();
	/** sand */
	public static final Material field_151595_p = new Material();
}
