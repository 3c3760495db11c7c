// Stand-in for Minecraft's SimpleParticleType: a plain particle type (see README).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
