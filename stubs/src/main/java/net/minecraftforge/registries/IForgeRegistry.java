// Stand-in for Forge 1.12.2's IForgeRegistry (a class here): the entries of one type by registry name.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) { this.type = type; this.entries = entries; }
	public Class<V> getRegistrySuperType() { return type; }
	/**
	 * A null registry name is simply stored as a key here; Forge's registry rejects it.
	 */
	public void register(V value) { entries.func_82595_a(value.getRegistryName(), value); }
	@SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.func_82594_a(key); }
	@Override public Iterator<V> iterator() { return entries.iterator(); }
}
