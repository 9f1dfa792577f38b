// Stand-in for Forge 36 (the host, not this mod): an object with a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name with no namespace takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second name replaces the first here, where Forge throws IllegalStateException when a
		// registry name is already set.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") || context == null ? new ResourceLocation(name) : new ResourceLocation(context.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
