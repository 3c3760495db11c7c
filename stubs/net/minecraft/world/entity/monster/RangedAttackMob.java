// Stand-in for Minecraft's RangedAttackMob: a mob that attacks from afar (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/**
	 * Shoots at the target; the host's ranged goal calls it.
	 */
	void m_6504_(LivingEntity target, float power);
}
