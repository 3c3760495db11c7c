// Stand-in for Minecraft's PoseStack: only the members this mod calls (see README). Nothing is
// drawn, so it only records the scale applied to it.
// Stand-in only: getScaleX(), getScaleY(), getScaleZ().
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	/**
	 * Scales by the given factors on the three axes. Repeated calls multiply.
	 */
	public void m_85841_(float x, float y, float z) {
		this.scaleX *= x;
		this.scaleY *= y;
		this.scaleZ *= z;
	}

	/**
	 * Stand-in only: the scale on the x axis so far.
	 */
	public float getScaleX() {
		return scaleX;
	}

	/**
	 * Stand-in only: the scale on the y axis so far.
	 */
	public float getScaleY() {
		return scaleY;
	}

	/**
	 * Stand-in only: the scale on the z axis so far.
	 */
	public float getScaleZ() {
		return scaleZ;
	}
}
