// Stand-in for Minecraft's SpawnGroupData: data shared by a group spawned together (see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
