// Stand-in for Minecraft's ServerLevelAccessor: a LevelAccessor on the server side (see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
