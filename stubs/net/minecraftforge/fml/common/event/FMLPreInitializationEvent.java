package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stands in for the loader's first load stage. */
public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	/** The side the game runs on. */
	public Side getSide() {
		return side;
	}
}
