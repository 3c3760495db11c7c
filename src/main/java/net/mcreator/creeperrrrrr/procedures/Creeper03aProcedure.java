/*
 * Does the same rally as Creeper02aProcedure, but for a Creeper3Entity, and limited to entities on
 * the same team. It gathers every entity within 64 of (x, y, z). Each Creeper2 or Creeper4 through
 * Creeper13 Mob whose team matches the Creeper3Entity's team gets m_6710_ called with the damage
 * source's m_7639_ entity. This happens only when that entity is a LivingEntity. Creeper3 entities
 * themselves are never rallied.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper6Entity;
import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.mcreator.creeperrrrrr.entity.Creeper8Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper03aProcedure {
	/**
	 * Both the damage source and the entity must be non-null; otherwise nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper3Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A cube 128 wide centred on (x, y, z), sorted by m_20238_ to the centre, which
				// only sets the handling order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// only entities on the same scoreboard team (or both on none)
					if ((entity instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt.m_20149_()) != null
							? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
							: "")
									.equals(entityiterator instanceof LivingEntity _teamEnt1
											&& _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt1.m_20149_()) != null
													? _teamEnt1.m_9236_().m_6188_().m_83500_(_teamEnt1 instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
													: "")) {
						// Teams are looked up by a player's profile name or, for other living
						// entities, by m_20149_. The m_5758_ strings of the two teams are then
						// compared. A missing team, or a non-living entity, counts as the empty
						// string. So a Creeper3 on no team rallies only mobs that are also on no
						// team, and one on a team named A rallies only mobs on A. There are eleven
						// checks: Creeper2, then Creeper4 through Creeper13.
						if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper7Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Creeper13Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
