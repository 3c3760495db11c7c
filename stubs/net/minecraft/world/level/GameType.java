// Stand-in for Minecraft's GameType: the game modes this mod compares with (see README).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, ADVENTURE
}
