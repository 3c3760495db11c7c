// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob is spawned, only a parameter
// type here (see README).
package net.minecraft.world;

public class DifficultyInstance {
}
