// Stand-in for Minecraft's CompoundTag: named numbers kept in memory (see README). Nothing is
// written to disk.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> values = new LinkedHashMap<>();

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * The number under the key as an int, 0 when there is none.
	 */
	public int m_128451_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.intValue();
	}

	/**
	 * The number under the key as a double, 0 when there is none.
	 */
	public double m_128459_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	/**
	 * The number under the key as a float, 0 when there is none.
	 */
	public float m_128457_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.floatValue();
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
