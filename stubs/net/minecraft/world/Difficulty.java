// Stand-in for Minecraft's Difficulty: PEACEFUL, which the mod names, and NORMAL, the stand-in
// level's default (see README).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
