// Stand-in for Forge 36 (the host, not this mod): only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Collection<ResourceLocation> getKeys();
}
