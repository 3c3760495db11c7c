// Stand-in for Minecraft's EntityDataAccessor: the key of one synced entry. Each accessor is its own
// key (see README).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
