// Stand-in for Minecraft's RandomStrollGoal: recorded only (see README).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * The next place to wander to; none here.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
