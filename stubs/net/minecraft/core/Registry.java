// Stand-in for Minecraft's Registry: here only the way from a key to its holder (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * The holder of the entry under the key. The stand-in keeps no entries, so every key has one.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
