/*
 * Makes a group of creeper types retaliate when a Creeper1Entity is hurt. onEntityAttacked
 * receives every LivingHurtEvent and forwards the hurt entity's level, position, damage source and
 * the entity itself into execute. execute ignores anything but a Creeper1Entity. For one, it
 * points that creeper at the living entity that caused the damage, then points every listed
 * creeper type within a 256-block cube at the same attacker. The public execute overload runs the
 * same logic without an event.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.entity.Creeper19Entity;
import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
import net.mcreator.creeperrrrrr.entity.Creeper21Entity;
import net.mcreator.creeperrrrrr.entity.Creeper22Entity;
import net.mcreator.creeperrrrrr.entity.Creeper23Entity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no explicit
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class Creeper011Procedure {
	/**
	 * Runs for every hurt living entity, not only creepers; the filtering happens in execute. The
	 * null checks guard the event and its entity before their position is read.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity's current x, y and z become the centre of the search box.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * Shared body for both entry points.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A missing source or entity ends the call with no targets changed.
		if (damagesource == null || entity == null)
			return;
		// Only a Creeper1Entity reacts. It first targets the causing entity itself, if the source
		// has one and it is a LivingEntity. Damage without a causing entity leaves every target
		// unchanged, both here and in the loop below.
		if (entity instanceof Creeper1Entity) {
			if (entity instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entity instanceof Creeper1Entity) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating by 128 gives a cube 256 blocks wide. Around (100, 64, 100) it
					// spans -28 to 228 on x and z, and -64 to 192 on y. The squared-distance sort
					// only sets the visiting order, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each listed type that is a Mob gets the same target as the hurt creeper.
						// Creeper1Entity is not in the list, so the hurt creeper is not set a
						// second time, and unlisted types keep their targets.
						if (entityiterator instanceof Creeper2Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper3Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper4Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper5Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper6Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper7Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper8Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper9Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper10Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper11Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper12Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper13Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						// The scan also covers Creeper17Entity through Creeper23Entity, unlike the
						// Creeper10Entity version, which stops at Creeper13Entity.
						if (entityiterator instanceof Creeper17Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper18Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper19Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper20Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper21Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper22Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						if (entityiterator instanceof Creeper23Entity) {
							if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
