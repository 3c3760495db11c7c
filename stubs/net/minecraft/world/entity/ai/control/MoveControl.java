// Stand-in for Minecraft's MoveControl: records where the mob is told to go; nothing moves it (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	private double wantedX;
	private double wantedY;
	private double wantedZ;
	private double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Whether a point was set to move to.
	 */
	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Sets the point to move to, with the speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}
}
