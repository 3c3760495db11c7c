package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Creeper24Entity tick. Creeper024h turns the held sword into a code in DATA_creeper2 and
 * Creeper024i heals at random. Three count-downs start from their defaults: DATA_creeper12 (60)
 * drops the burst creeper of that code on the target, DATA_creeper19 (100) swings the off-hand
 * bishop sword, and DATA_creeper11 (900) passes the main-hand sword on to the next colour.
 * DATA_creeper7 tells Bishopsword1 whether health is below half (0) or not (1).
 */
public class Creeper024Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24Entity) {
			Creeper024hProcedure.execute(entity);
			Creeper024iProcedure.execute(entity);
			// The same half-health line as Creeper024h. Bishopsword1 hits harder while this is 0.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				if (entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper7, 1);
			}
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				if (entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper7, 0);
			}
			// The count-downs keep falling without a target, so the first call that has one acts.
			if (entity instanceof Creeper24Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper12, (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper12) : 0) - 1);
			if (entity instanceof Creeper24Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper19, (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper19) : 0) - 1);
			if (entity instanceof Creeper24Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper11, (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper11) : 0) - 1);
			// Burst: the creeper that spares holders of the held sword, placed on the target itself
			// so that its 1.6 blast reaches it. Codes 1 to 7 are red 24B, orange 24C, golden 24D,
			// cyan 24E, blue 24A, pink 24F and purple 24G.
			if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper12) : 0) <= 0
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				Entity _target = ((Mob) entity).m_5448_();
				int _code = (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper2) : 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = null;
					BlockPos _pos = BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_());
					if (_code == 1)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24B.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 2)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24C.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 3)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24D.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 4)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24E.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 5)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24A.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 6)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24F.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (_code == 7)
						entityToSpawn = CreeperrrrrrModEntities.CREEPER_24G.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper12, 60);
			}
			// The off-hand swing reaches BishopswordItem, whose swing hook runs Bishopsword1.
			if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper19) : 0) <= 0
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper19, 100);
			}
			// Red, orange, golden, cyan, blue, pink, purple, then red again: the order of the
			// Creeper024h codes. Any other item is left in the hand.
			if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper11) : 0) <= 0) {
				Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
				Item _next = null;
				if (_held == CreeperrrrrrModItems.REDSWORD.get())
					_next = CreeperrrrrrModItems.ORANGESWORD.get();
				else if (_held == CreeperrrrrrModItems.ORANGESWORD.get())
					_next = CreeperrrrrrModItems.GOLDENSWORD.get();
				else if (_held == CreeperrrrrrModItems.GOLDENSWORD.get())
					_next = CreeperrrrrrModItems.CYANSWORD.get();
				else if (_held == CreeperrrrrrModItems.CYANSWORD.get())
					_next = CreeperrrrrrModItems.BLUESWORD.get();
				else if (_held == CreeperrrrrrModItems.BLUESWORD.get())
					_next = CreeperrrrrrModItems.PINKSWORD.get();
				else if (_held == CreeperrrrrrModItems.PINKSWORD.get())
					_next = CreeperrrrrrModItems.PURPLESWORD.get();
				else if (_held == CreeperrrrrrModItems.PURPLESWORD.get())
					_next = CreeperrrrrrModItems.REDSWORD.get();
				if (_next != null && entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(_next));
				if (entity instanceof Creeper24Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24Entity.DATA_creeper11, 900);
			}
		}
	}
}
