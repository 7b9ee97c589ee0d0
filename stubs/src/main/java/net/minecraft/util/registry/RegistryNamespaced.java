// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	public V func_82594_a(K key) { return objects.get(key); }
	public void func_82595_a(K key, V value) { objects.put(key, value); }
	@Override public Iterator<V> iterator() { return objects.values().iterator(); }
}
