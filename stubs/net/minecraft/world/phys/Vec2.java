// Stand-in for Minecraft's Vec2: a pair of floats, here an entity's rotation, which nothing reads
// (see README).
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
