// Stand-in for Minecraft's HitResult: what a projectile or a use hit (see README).
package net.minecraft.world.phys;

public abstract class HitResult {
}
