// Stand-in for Minecraft's GoalSelector: records the goals added (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Adds the goal; a lower priority number takes precedence.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * The goals added, in order.
	 */
	public Set<WrappedGoal> m_148105_() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
