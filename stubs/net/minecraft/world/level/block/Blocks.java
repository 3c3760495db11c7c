// Stand-in for Minecraft's Blocks: air, which an unset position holds, and the block this mod places (see README).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50077_ = new Block();
}
