// Stand-in for Minecraft's RandomSource: a source of random numbers (see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/**
	 * A float in [0, 1).
	 */
	float m_188501_();

	/**
	 * An int in [0, bound).
	 */
	int m_188503_(int bound);
}
