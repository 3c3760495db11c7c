// Stand-in for Minecraft's ClientPacketListener: only the members this mod calls (see README).
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	/**
	 * The stand-in joins no server, so no player has an entry.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
