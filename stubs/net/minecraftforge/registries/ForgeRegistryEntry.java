// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Forge rejects renaming, but this stub overwrites.
		registryName = name;
		return (V) this;
	}
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModList.get().activeNamespace + ":" + name));
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
