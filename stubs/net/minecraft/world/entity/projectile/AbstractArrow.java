// Stand-in for Minecraft's AbstractArrow: a projectile that hurts what it hits by its base damage and
// notes when it hits a block (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The item picked up in its place.
	 */
	protected abstract ItemStack m_7941_();

	/**
	 * The base damage; nothing changes it.
	 */
	public double m_36789_() {
		return 2.0;
	}

	/**
	 * Hurts the entity with an arrow damage source owned by the shooter, then discards the arrow.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, this.m_19749_()),
				(float) this.m_36789_());
		this.m_146870_();
	}

	/**
	 * Marks the arrow as in the ground.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
	}
}
