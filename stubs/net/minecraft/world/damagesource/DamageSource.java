// Stand-in for Minecraft's DamageSource: a damage type with the entity that dealt the damage and the
// entity responsible for it (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/**
	 * The entity is both the direct and the responsible one.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/**
	 * The responsible entity, for example the shooter of an arrow.
	 */
	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * The entity that dealt the damage, for example the arrow.
	 */
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}
}
