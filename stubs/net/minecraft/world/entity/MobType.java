// Stand-in for Minecraft's MobType: only the constants this mod names; what they mean is not shown
// (see README).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
