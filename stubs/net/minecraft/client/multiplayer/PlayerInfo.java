// Stand-in for Minecraft's PlayerInfo: only the members this mod calls (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType m_105325_() {
		return gameMode;
	}
}
