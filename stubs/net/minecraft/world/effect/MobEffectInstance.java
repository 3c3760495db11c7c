// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier (see README).
// Stand-in only: tick().
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible only change how the effect shows, which the stand-in leaves out.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Stand-in only: counts the duration down by one tick and answers whether any is left.
	 */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
