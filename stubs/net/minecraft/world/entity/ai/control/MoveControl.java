// Stand-in for Minecraft's MoveControl: records whether the mob was told where to go; nothing moves
// it (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/**
	 * Whether a point was set to move to.
	 */
	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Sets the point to move to, with the speed; only the fact is kept.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}
}
