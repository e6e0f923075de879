// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalStateException(value.getRegistryName() + " twice");
	}

	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
}
