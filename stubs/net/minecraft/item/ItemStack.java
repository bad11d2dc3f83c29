package net.minecraft.item;

/** Stands in for the game's item stack: only its type is used, as the item asked about as fuel. */
public class ItemStack {
}
