// Stand-in for Forge 36 (the host, not this mod): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, where Forge's item registry gives air.
		return entries.get(name);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
