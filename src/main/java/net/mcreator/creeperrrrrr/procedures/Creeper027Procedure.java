/*
 * For a Creeper27Entity, passes 1024 to m_21153_, then spawns one entity of type f_20515_ above it
 * and rewrites the ground around it. The spawn happens only on a ServerLevel. The block step then
 * replaces 500 randomly chosen positions on the layer one block below the entity with
 * Blocks.f_50077_. Each replacement carries over any matching properties from the block it
 * replaces.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Map;

import net.mcreator.creeperrrrrr.entity.Creeper27Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Creeper027Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper27Entity) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_(1024);
			}
			if (world instanceof ServerLevel _level) {
				// The height offset is drawn by Mth.m_216271_ between 10 and 30 and added before
				// the position is converted to a BlockPos; the spawn call may return null, which
				// the check below handles.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 10, 30), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float from the level's random source, scaled by 360, is passed to
					// m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The x and z offsets are drawn independently between -30 and 30, so the same position
			// can be picked more than once, and fewer than 500 distinct blocks may change.
			for (int index0 = 0; index0 < 500; index0++) {
				BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), entity.m_20186_() - 1,
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
				BlockState _bs = Blocks.f_50077_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only properties whose name also exists on the new block are copied. A value
					// the new block rejects throws an exception, which the empty catch swallows,
					// so the default value stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens whatever block was at the position, including air.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
