// Stand-in for Minecraft's Explosion: what Level.m_254849_ returns. The level only records the
// explosion; nothing is damaged or broken (see README).
package net.minecraft.world.level;

public class Explosion {
}
