// Stand-in for Minecraft's MobEffect: an effect kind. The stand-in keeps effects with their
// durations but does not apply what they do (see README).
package net.minecraft.world.effect;

public class MobEffect {
}
