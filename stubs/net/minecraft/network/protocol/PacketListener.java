// Stand-in for Minecraft's PacketListener: only a bound for Packet (see README).
package net.minecraft.network.protocol;

public interface PacketListener {
}
