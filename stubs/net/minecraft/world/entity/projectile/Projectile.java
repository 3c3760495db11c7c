// Stand-in for Minecraft's Projectile: an entity with an owner that flies by its motion vector each
// tick and reports what it hits (see README). Nothing slows or pulls it.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion to the direction at the velocity; the inaccuracy is ignored.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * Moves by the motion, then hits the first entity that can be hit, other than its owner, whose
	 * box meets its own, or else a block that is not air at its position.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_146910_())
			return;
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		for (Entity entity : this.m_9236_().m_6443_(Entity.class, this.m_20191_(), e -> e != owner && e.m_6084_() && e.m_6087_())) {
			this.m_5790_(new EntityHitResult(entity));
			return;
		}
		BlockPos pos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			this.m_8060_(new BlockHitResult(this.m_20182_(), pos));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
