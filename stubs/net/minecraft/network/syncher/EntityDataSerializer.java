// Stand-in for Minecraft's EntityDataSerializer: names the kind of value a synced entry holds.
// Nothing is sent anywhere (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
