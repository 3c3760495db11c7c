// Stand-in for Minecraft's Goal: a mob behaviour. Goals are only recorded by their selectors; none is
// run (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Whether the goal can start.
	 */
	public abstract boolean m_8036_();

	/**
	 * Whether the goal can go on; by default, whether it could start.
	 */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/**
	 * The controls the goal takes; no goal is run, so they are not kept.
	 */
	public void m_7021_(EnumSet<Goal.Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
