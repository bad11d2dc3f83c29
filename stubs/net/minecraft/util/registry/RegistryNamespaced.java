package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the game's registry: each value under a name and a numeric id. */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new HashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();

	/** register */
	public void func_177775_a(int id, K name, V value) {
		byName.put(name, value);
		byId.put(id, value);
		names.put(value, name);
	}

	public V getObject(K name) {
		return byName.get(name);
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}
}
