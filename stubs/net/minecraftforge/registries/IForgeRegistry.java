package net.minecraftforge.registries;

/** Stands in for the loader's registry of one kind of thing. */
public interface IForgeRegistry<V> {
	void register(V value);
}
