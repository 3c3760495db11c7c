// Stand-in for Minecraft's PrimedTnt: the lit TNT that the mod summons and tests with instanceof (see README).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6087_() {
		return !this.m_146910_();
	}
}
