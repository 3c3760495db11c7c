// Stand-in for Minecraft's MeleeAttackGoal: recorded only (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * The squared reach against the target: the mob's width squared plus the target's width.
	 */
	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
	}
}
