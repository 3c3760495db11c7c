// Stand-in for Minecraft's ParticleOptions: the particle given to addParticle (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
