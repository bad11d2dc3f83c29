package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Stands in for the game's Block (the block game 1.12 is served by no registry): a block keeps its
 * material, its registry name and its states. The registry holds the game's own blocks that the
 * mod names and every block that a mod registers, by name and by numeric id.
 */
public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();

	static {
		register(0, "air", new Block(new Material(), 1));
		register(2, "grass", new Block(new Material(), 1));
		register(3, "dirt", new Block(new Material(), 1));
		register(9, "water", new Block(new Material(), 1));
		// the vine's meta is the side it hangs on (1 south, 2 west, 4 north, 8 east), so each meta
		// has a state of its own
		register(106, "vine", new Block(new Material(), 16));
	}

	private final Material material;
	private final IBlockState[] states;
	private ResourceLocation registryName;

	public Block(Material material) {
		this(material, 1);
	}

	private Block(Material material, int metas) {
		this.material = material;
		this.states = new IBlockState[metas];
		for (int meta = 0; meta < metas; meta++)
			states[meta] = new State();
	}

	private static void register(int id, String name, Block block) {
		REGISTRY.func_177775_a(id, block.setRegistryName(name).getRegistryName(), block);
	}

	/** The block registered under that name ("minecraft" when it names no domain), else null. */
	public static Block func_149684_b(String name) {
		return REGISTRY.getObject(new ResourceLocation(name));
	}

	public static Block func_149729_e(int id) {
		return REGISTRY.getObjectById(id);
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta % states.length];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return material == Material.field_151584_j;
	}

	/** A log: in this stand-in, a block of wood. */
	public boolean isWood(World world, BlockPos pos) {
		return material == Material.field_151575_d;
	}

	private class State implements IBlockState {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
