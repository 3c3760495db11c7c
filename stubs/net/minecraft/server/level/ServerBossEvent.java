// Stand-in for Minecraft's ServerBossEvent: a boss bar that keeps the players who see it (see README).
// Stand-in only: getPlayers().
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	/**
	 * Stand-in only: the players who see the bar.
	 */
	public Set<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
