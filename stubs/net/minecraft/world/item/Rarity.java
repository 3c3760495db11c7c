// Stand-in for Minecraft's Rarity: only the constants this mod uses (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	EPIC
}
