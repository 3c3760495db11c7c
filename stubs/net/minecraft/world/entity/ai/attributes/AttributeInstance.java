// Stand-in for Minecraft's AttributeInstance: one attribute of one entity. There are no modifiers,
// so its value is its base value (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
