package net.minecraft.world.chunk;

/** Stands in for the game's chunk provider, a type in the world generator's signature. */
public interface IChunkProvider {
}
