// Stand-in for Minecraft's SynchedEntityData: an entity's synced values, kept in a map (see README).
// An entry must be defined once before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Defines the entry with its default value; defining it twice throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key);
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key);
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key);
		values.put(key, value);
	}
}
