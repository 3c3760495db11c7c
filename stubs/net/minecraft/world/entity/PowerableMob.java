// Stand-in for Minecraft's PowerableMob (see README).
package net.minecraft.world.entity;

public interface PowerableMob {
	boolean m_7090_();
}
