package net.minecraftforge.fml.common.event;

/** Stands in for the loader's event as the server starts. */
public class FMLServerStartingEvent {
}
