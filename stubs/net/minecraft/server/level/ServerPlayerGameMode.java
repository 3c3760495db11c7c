// Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode, survival here (see README).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType m_9290_() {
		return GameType.SURVIVAL;
	}
}
