// Stand-in for the host (Forge 14.23), not Forge's code: a registry that registry events fill.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	public void register(V value) {
		// Forge rejects a second entry under a taken name; this stub adds no such check.
		entries.func_82595_a(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public java.util.Iterator<V> iterator() {
		return entries.iterator();
	}
}
