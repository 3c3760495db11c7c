// Stand-in for Minecraft's ParticleTypes: only the particles this mod uses (see README).
package net.minecraft.core.particles;

/**
 * Each particle is a bare object without registry id, unlike Minecraft's registered types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123746_ = new SimpleParticleType();
	public static final SimpleParticleType f_123750_ = new SimpleParticleType();
	public static final SimpleParticleType f_123756_ = new SimpleParticleType();
	public static final SimpleParticleType f_123771_ = new SimpleParticleType();
	public static final SimpleParticleType f_123792_ = new SimpleParticleType();
	public static final SimpleParticleType f_123802_ = new SimpleParticleType();
	public static final SimpleParticleType f_175831_ = new SimpleParticleType();
}
