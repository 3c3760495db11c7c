// Stand-in for Minecraft's NearestAttackableTargetGoal: recorded with the class it looks for, and
// able to search for the nearest entity of that class within the mob's follow range (see README).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Looks for the nearest other entity of the target type within the follow range. Each one
	 * found is taken as a living entity, as the host takes it.
	 */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		target = null;
		for (T found : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), entity -> entity != mob))
			if (target == null || mob.m_20280_(found) < mob.m_20280_(target))
				target = found;
		return target != null;
	}
}
