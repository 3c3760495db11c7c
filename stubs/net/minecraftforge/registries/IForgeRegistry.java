// Stand-in for Forge's IForgeRegistry: a map from ids to registered objects (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Stand-in only: registration puts an entry here; a second entry under an id replaces the first.
	 */
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * Stand-in only: every entry, in registration order.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
