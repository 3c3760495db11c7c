// Stand-in for Minecraft's Packet: a plain object, since nothing is sent (see README).
package net.minecraft.network.protocol;

public class Packet<T extends PacketListener> {
}
