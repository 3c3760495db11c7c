// Stand-in for Minecraft's InteractionResult: the outcome of using or interacting (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
