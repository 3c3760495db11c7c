// Stand-in for Minecraft's ClientGamePacketListener: only a type argument of Packet (see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
