// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type above that block (see README).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level)
			this.m_43228_(context.m_43722_().m_41783_()).m_262496_(level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The entity type this egg spawns.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
