package net.minecraftforge.fml.common.event;

/** Stands in for the loader's second load stage. */
public class FMLInitializationEvent {
}
