// Stand-in for Minecraft's Pose (see README).
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
