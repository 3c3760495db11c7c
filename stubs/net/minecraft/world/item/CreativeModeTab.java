// Stand-in for Minecraft's CreativeModeTab: only a type argument here (see README).
package net.minecraft.world.item;

public class CreativeModeTab {
}
