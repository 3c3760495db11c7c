// Stand-in for Minecraft's PoseStack: only the members this mod calls (see README). Nothing is
// drawn, so it only records the scale applied to it on the x axis; the mod scales all three axes
// alike.
// Stand-in only: getScaleX().
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1;

	/**
	 * Scales by the given factors on the three axes. Repeated calls multiply.
	 */
	public void m_85841_(float x, float y, float z) {
		this.scaleX *= x;
	}

	/**
	 * Stand-in only: the scale on the x axis so far.
	 */
	public float getScaleX() {
		return scaleX;
	}
}
