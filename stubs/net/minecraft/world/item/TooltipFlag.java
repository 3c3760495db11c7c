// Stand-in for Minecraft's TooltipFlag: only a parameter type here (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
