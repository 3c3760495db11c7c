// Stand-in for Minecraft's DamageType: only the type of the entries of the damage-type registry;
// a damage source tells its type by key (see README).
package net.minecraft.world.damagesource;

public class DamageType {
}
