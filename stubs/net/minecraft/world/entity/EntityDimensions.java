// Stand-in for Minecraft's EntityDimensions: an entity's width and height (see README).
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	/**
	 * The size times the factor.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}
}
