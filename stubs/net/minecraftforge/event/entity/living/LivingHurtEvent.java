// Stand-in for Forge's LivingHurtEvent: posted on MinecraftForge.EVENT_BUS when a living entity is hurt (see README).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * The mod never reads the amount, so it is not kept.
	 */
	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
