// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's
// supplier (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	/**
	 * The instance of the attribute, or null when the supplier lacked it.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}
}
