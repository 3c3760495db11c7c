// Stand-in for Minecraft's Holder: a registry entry, known here by its key only (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	/**
	 * Whether this is the entry under the key.
	 */
	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}
}
