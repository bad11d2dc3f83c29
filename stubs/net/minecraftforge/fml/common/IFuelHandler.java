package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stands in for the loader's fuel handler. */
public interface IFuelHandler {
	/** The ticks an item burns for, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
