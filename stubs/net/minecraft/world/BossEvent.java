// Stand-in for Minecraft's BossEvent: a boss bar and its progress; nothing is drawn, so its title,
// colour and style are not kept (see README).
// Stand-in only: getProgress().
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Stand-in only: the progress last set, 1 at first.
	 */
	public float getProgress() {
		return progress;
	}

	public enum BossBarColor {
		GREEN, RED, PURPLE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10
	}
}
