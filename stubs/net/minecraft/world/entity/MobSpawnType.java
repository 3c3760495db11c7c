// Stand-in for Minecraft's MobSpawnType: why a mob is spawned (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
