package net.minecraft.world.gen;

/** Stands in for the game's chunk generator, a type in the world generator's signature. */
public interface IChunkGenerator {
}
