/*
 * Runs a repeating cycle for a Creeper24a2Entity, one step per call. DATA_creeper1 counts calls up
 * to 80, and each counting call runs a wax_off particle command. On reaching 80, the entity
 * strikes lightning and an explosion at x, y, z, damages nearby entities, resets the counter and
 * jumps to a random spot close by. Each burst gives DATA_creeper2 a new random value, and the
 * entity is removed whenever it reads 2. Every call also passes 1000 to m_21153_. The cycle state
 * lives in the entity's synched data, so it carries over from one call to the next.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24eEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24fEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24gEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper024a2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24a2Entity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000);
			// The count stops at 80. A call that lifts it from 79 to 80 also passes the next check
			// in the same call, so from 0 the burst fires on the 80th call.
			if (((entity instanceof Creeper24a2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a2Entity.DATA_creeper1) : 0) < 80)) {
				{
					if (entity instanceof Creeper24a2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper24a2Entity.DATA_creeper1,
								(entity instanceof Creeper24a2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a2Entity.DATA_creeper1) : 0) + 1);
				}
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ of the level is false and m_20194_ gives
					// a server. Its source takes the entity's position, rotation, level and name
					// at permission level 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"/particle minecraft:wax_off ~ ~0.5 ~ 1.5 0.5 1.5 1 60 force");
					}
				}
			}
			if (((entity instanceof Creeper24a2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a2Entity.DATA_creeper1) : 0) >= 80)) {
				for (int index0 = 0; index0 < 1; index0++) {
					// The loop bound is drawn again before every test. Each pass overwrites
					// DATA_creeper2, so only the last value drawn remains.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
						if (entity instanceof Creeper24a2Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Creeper24a2Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
					}
					// The lightning and the explosion use the x, y, z arguments, while the damage
					// sweep below is centred on the entity's own position. The two differ when the
					// caller passes another point.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
						}
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Growing a zero-size box by 2.5 on every side gives a cube 5 wide around
						// the entity. Its contents are sorted by m_20238_ from the centre, nearest
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips Creeper24, 24a to 24g, 24a1 and this one, and anything whose
							// m_21205_ item is CREEPERIDENTIFY or BISHOPSWORD. Non-living entities
							// are checked against ItemStack.f_41583_.
							if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity)
									&& !(entityiterator instanceof Creeper24bEntity) && !(entityiterator instanceof Creeper24cEntity)
									&& !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
									&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity)
									&& !(entityiterator instanceof Creeper24a1Entity) && !(entityiterator instanceof Creeper24a2Entity)
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get() ? 1 : 0) == 0
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get() ? 1 : 0) == 0) {
								// The damage is 20 plus the target's m_21233_ divided by 200. For
								// a non-living target, -1 takes the place of m_21233_.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 200);
							}
						}
					}
					{
						// Resetting to 0 starts the next 80-call count, so bursts repeat for as
						// long as the entity remains.
						if (entity instanceof Creeper24a2Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(Creeper24a2Entity.DATA_creeper1, 0);
					}
					{
						Entity _ent = entity;
						// The offsets on x and z are drawn with bounds -9 and 9, and y is kept.
						// The ServerPlayer branch draws its own offsets.
						_ent.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), entity.m_20186_(),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -9, 9));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), entity.m_20186_(),
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -9, 9), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// This check runs on every call after the steps above. A burst that sets 2 therefore
			// leads to removal in the same call, and removal happens only where m_5776_ is false.
			if (((entity instanceof Creeper24a2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a2Entity.DATA_creeper2) : 0) == 2)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
