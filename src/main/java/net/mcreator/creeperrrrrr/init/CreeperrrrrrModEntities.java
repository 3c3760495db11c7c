/*
 * Declares every entity type in the creeperrrrrr namespace and connects each one to the mod
 * lifecycle. Each static field passes a configured EntityType.Builder to register. register queues
 * it on the shared REGISTRY DeferredRegister, so the type is built only when Forge runs entity
 * registration. The RegistryObject fields are the handles through which the built types are
 * reached. Because the class subscribes to the mod event bus, init later runs each monster's
 * static init during common setup, and registerAttributes pairs each monster type with the
 * attributes its own class creates. Forty-two types are declared, and the three MISC ones get
 * neither an init call nor an attribute entry.
 */
package net.mcreator.creeperrrrrr.init;

import net.mcreator.creeperrrrrr.entity.Creeper00cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper00Entity;
import net.mcreator.creeperrrrrr.entity.Creeper00bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper14Entity;
import net.mcreator.creeperrrrrr.entity.Creeper15Entity;
import net.mcreator.creeperrrrrr.entity.Creeper16Entity;
import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.entity.Creeper19Entity;
import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
import net.mcreator.creeperrrrrr.entity.Creeper21Entity;
import net.mcreator.creeperrrrrr.entity.Creeper22Entity;
import net.mcreator.creeperrrrrr.entity.Creeper23Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24eEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24fEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24gEntity;
import net.mcreator.creeperrrrrr.entity.Creeper25Entity;
import net.mcreator.creeperrrrrr.entity.Creeper25aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper26Entity;
import net.mcreator.creeperrrrrr.entity.Creeper27Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper6Entity;
import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.mcreator.creeperrrrrr.entity.Creeper8Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.mcreator.creeperrrrrr.entity.CreeperSkullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperrrrrrModEntities {
	/**
	 * This must stay declared above every field that calls register, because static initializers
	 * run top to bottom. A field placed before it would find REGISTRY still null. The namespace
	 * string here makes the name creeper_1 land under the id creeperrrrrr:creeper_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creeperrrrrr");
	/**
	 * Every builder call up to and including m_20699_ runs when this class initialises; only the
	 * closing m_20712_ waits for the supplier in register. Most monster entries repeat this shape:
	 * velocity updates on, update interval 3, and a client factory that is the same constructor
	 * reference as the server one. They differ only in tracking range (64, 96, 128 or 2048), in
	 * whether m_20719_ is chained, and in the two floats given to m_20699_. Creeper1 uses range
	 * 128 and does chain m_20719_.
	 */
	public static final RegistryObject<EntityType<Creeper1Entity>> CREEPER_1 = register("creeper_1",
			EntityType.Builder.<Creeper1Entity>m_20704_(Creeper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)

					.setUpdateInterval(3).setCustomClientFactory(Creeper1Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This differs from CREEPER_1 in two places: range 96 instead of 128, and no m_20719_ in the
	 * chain. When copying one entry to make another, compare the chains call by call, since these
	 * small differences are easy to lose.
	 */
	public static final RegistryObject<EntityType<Creeper2Entity>> CREEPER_2 = register("creeper_2",
			EntityType.Builder.<Creeper2Entity>m_20704_(Creeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)

					.setUpdateInterval(3).setCustomClientFactory(Creeper2Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper3Entity>> CREEPER_3 = register("creeper_3",
			EntityType.Builder.<Creeper3Entity>m_20704_(Creeper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper3Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper4Entity>> CREEPER_4 = register("creeper_4",
			EntityType.Builder.<Creeper4Entity>m_20704_(Creeper4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper4Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREEPER_5 through CREEPER_7 keep range 64 but, unlike CREEPER_3 and CREEPER_4, chain
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<Creeper5Entity>> CREEPER_5 = register("creeper_5",
			EntityType.Builder.<Creeper5Entity>m_20704_(Creeper5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper5Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper6Entity>> CREEPER_6 = register("creeper_6",
			EntityType.Builder.<Creeper6Entity>m_20704_(Creeper6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper6Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper7Entity>> CREEPER_7 = register("creeper_7",
			EntityType.Builder.<Creeper7Entity>m_20704_(Creeper7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper7Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper8Entity>> CREEPER_8 = register("creeper_8",
			EntityType.Builder.<Creeper8Entity>m_20704_(Creeper8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper8Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper9Entity>> CREEPER_9 = register("creeper_9",
			EntityType.Builder.<Creeper9Entity>m_20704_(Creeper9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper9Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper10Entity>> CREEPER_10 = register("creeper_10",
			EntityType.Builder.<Creeper10Entity>m_20704_(Creeper10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper10Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper11Entity>> CREEPER_11 = register("creeper_11",
			EntityType.Builder.<Creeper11Entity>m_20704_(Creeper11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper11Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper12Entity>> CREEPER_12 = register("creeper_12",
			EntityType.Builder.<Creeper12Entity>m_20704_(Creeper12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper12Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper13Entity>> CREEPER_13 = register("creeper_13",
			EntityType.Builder.<Creeper13Entity>m_20704_(Creeper13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper13Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CREEPER_14 and CREEPER_16 both use range 128, but only CREEPER_16 chains m_20719_, so range
	 * and that call vary independently across entries.
	 */
	public static final RegistryObject<EntityType<Creeper14Entity>> CREEPER_14 = register("creeper_14",
			EntityType.Builder.<Creeper14Entity>m_20704_(Creeper14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper14Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper15Entity>> CREEPER_15 = register("creeper_15",
			EntityType.Builder.<Creeper15Entity>m_20704_(Creeper15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper15Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper16Entity>> CREEPER_16 = register("creeper_16",
			EntityType.Builder.<Creeper16Entity>m_20704_(Creeper16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper16Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper17Entity>> CREEPER_17 = register("creeper_17",
			EntityType.Builder.<Creeper17Entity>m_20704_(Creeper17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)

					.setCustomClientFactory(Creeper17Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper18Entity>> CREEPER_18 = register("creeper_18",
			EntityType.Builder.<Creeper18Entity>m_20704_(Creeper18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper18Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper19Entity>> CREEPER_19 = register("creeper_19",
			EntityType.Builder.<Creeper19Entity>m_20704_(Creeper19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper19Entity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper20Entity>> CREEPER_20 = register("creeper_20",
			EntityType.Builder.<Creeper20Entity>m_20704_(Creeper20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper20Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper21Entity>> CREEPER_21 = register("creeper_21",
			EntityType.Builder.<Creeper21Entity>m_20704_(Creeper21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper21Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CREEPER_00 sits between CREEPER_21 and CREEPER_22 in the declarations and in both handler
	 * lists. Field order has no effect on ids, which come only from the string passed to register.
	 */
	public static final RegistryObject<EntityType<Creeper00Entity>> CREEPER_00 = register("creeper_00",
			EntityType.Builder.<Creeper00Entity>m_20704_(Creeper00Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper00Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is one of three MISC entries, with CREEPER_25A and CREEPER_SKULL. In these,
	 * setCustomClientFactory comes earlier in the chain, the update interval is 1 rather than 3,
	 * m_20719_ is never chained, and m_20699_ gets 0.5f twice. None of the three appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<Creeper00bEntity>> CREEPER_00B = register("creeper_00b",
			EntityType.Builder.<Creeper00bEntity>m_20704_(Creeper00bEntity::new, MobCategory.MISC).setCustomClientFactory(Creeper00bEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Creeper00cEntity>> CREEPER_00C = register("creeper_00c",
			EntityType.Builder.<Creeper00cEntity>m_20704_(Creeper00cEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper00cEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper22Entity>> CREEPER_22 = register("creeper_22",
			EntityType.Builder.<Creeper22Entity>m_20704_(Creeper22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)

					.setCustomClientFactory(Creeper22Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper23Entity>> CREEPER_23 = register("creeper_23",
			EntityType.Builder.<Creeper23Entity>m_20704_(Creeper23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper23Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * CREEPER_24 heads the 24 group with range 128 and passes 1.8f as the second m_20699_ value,
	 * against 1.7f for most monsters.
	 */
	public static final RegistryObject<EntityType<Creeper24Entity>> CREEPER_24 = register("creeper_24",
			EntityType.Builder.<Creeper24Entity>m_20704_(Creeper24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREEPER_24A to CREEPER_24G, and later CREEPER_24A_1 and CREEPER_24A_2, all pass 0.0f, 0.0f
	 * to m_20699_. They also share range 128 and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Creeper24aEntity>> CREEPER_24A = register("creeper_24a",
			EntityType.Builder.<Creeper24aEntity>m_20704_(Creeper24aEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24aEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24bEntity>> CREEPER_24B = register("creeper_24b",
			EntityType.Builder.<Creeper24bEntity>m_20704_(Creeper24bEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24bEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24cEntity>> CREEPER_24C = register("creeper_24c",
			EntityType.Builder.<Creeper24cEntity>m_20704_(Creeper24cEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24cEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24dEntity>> CREEPER_24D = register("creeper_24d",
			EntityType.Builder.<Creeper24dEntity>m_20704_(Creeper24dEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24dEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24eEntity>> CREEPER_24E = register("creeper_24e",
			EntityType.Builder.<Creeper24eEntity>m_20704_(Creeper24eEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24eEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24fEntity>> CREEPER_24F = register("creeper_24f",
			EntityType.Builder.<Creeper24fEntity>m_20704_(Creeper24fEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24fEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper24gEntity>> CREEPER_24G = register("creeper_24g",
			EntityType.Builder.<Creeper24gEntity>m_20704_(Creeper24gEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24gEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper25Entity>> CREEPER_25 = register("creeper_25",
			EntityType.Builder.<Creeper25Entity>m_20704_(Creeper25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Creeper25Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is the second MISC entry, built with the same settings as CREEPER_00B; its class is
	 * never passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<Creeper25aEntity>> CREEPER_25A = register("creeper_25a",
			EntityType.Builder.<Creeper25aEntity>m_20704_(Creeper25aEntity::new, MobCategory.MISC).setCustomClientFactory(Creeper25aEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * It is declared after CREEPER_25A although named with the 24 group, and it keeps that
	 * position in init and registerAttributes, where it follows Creeper25Entity.
	 */
	public static final RegistryObject<EntityType<Creeper24a1Entity>> CREEPER_24A_1 = register("creeper_24a_1",
			EntityType.Builder.<Creeper24a1Entity>m_20704_(Creeper24a1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24a1Entity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<Creeper26Entity>> CREEPER_26 = register("creeper_26",
			EntityType.Builder.<Creeper26Entity>m_20704_(Creeper26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper26Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This is the third MISC entry, with the same settings as CREEPER_00B but the chain wrapped
	 * across lines differently; it has no init or attribute line.
	 */
	public static final RegistryObject<EntityType<CreeperSkullEntity>> CREEPER_SKULL = register("creeper_skull",
			EntityType.Builder.<CreeperSkullEntity>m_20704_(CreeperSkullEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperSkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Creeper24a2Entity>> CREEPER_24A_2 = register("creeper_24a_2",
			EntityType.Builder.<Creeper24a2Entity>m_20704_(Creeper24a2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24a2Entity::new).m_20719_().m_20699_(0.0f, 0.0f));
	/**
	 * It departs from the other 24A variants by passing 0.6f, 3.6f to m_20699_, a second value
	 * twice the 1.8f used by CREEPER_24.
	 */
	public static final RegistryObject<EntityType<Creeper24a3Entity>> CREEPER_24A_3 = register("creeper_24a_3",
			EntityType.Builder.<Creeper24a3Entity>m_20704_(Creeper24a3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(Creeper24a3Entity::new).m_20719_().m_20699_(0.6f, 3.6f));
	/**
	 * A tracking range of 2048 is sixteen times the 128 used by the widest other entries, and
	 * m_20699_ gets 0.5f, 2.7f.
	 */
	public static final RegistryObject<EntityType<Creeper27Entity>> CREEPER_27 = register("creeper_27",
			EntityType.Builder.<Creeper27Entity>m_20704_(Creeper27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)

					.setCustomClientFactory(Creeper27Entity::new).m_20719_().m_20699_(0.5f, 2.7f));

	/**
	 * The builder is wrapped in a supplier, so it is built when DeferredRegister fires during
	 * registration, not when this class loads. The same registryname is both the registry key and
	 * the argument to m_20712_, so the two cannot diverge. The builder's T fixes the type it
	 * yields.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both registryname and the builder. Example: register("creeper_26",
		// b) queues the id creeperrrrrr:creeper_26, and when Forge calls the supplier it returns
		// b.m_20712_("creeper_26"). The returned RegistryObject holds no value until that
		// registration has run, so calling get() on a field before then does not yield a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which Forge posts after the registry events, so every type
	 * declared above exists by the time each entity's init executes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread, to run after the parallel setup phase.
		// Without it these static calls would run on a setup worker thread, alongside other mods'
		// handlers.
		event.enqueueWork(() -> {
			// There is one call per MONSTER type, 39 of the 42 declared, in field declaration
			// order with the three MISC types skipped. A new monster entry needs its own line
			// here.
			Creeper1Entity.init();
			Creeper2Entity.init();
			Creeper3Entity.init();
			Creeper4Entity.init();
			Creeper5Entity.init();
			Creeper6Entity.init();
			Creeper7Entity.init();
			Creeper8Entity.init();
			Creeper9Entity.init();
			Creeper10Entity.init();
			Creeper11Entity.init();
			Creeper12Entity.init();
			Creeper13Entity.init();
			Creeper14Entity.init();
			Creeper15Entity.init();
			Creeper16Entity.init();
			Creeper17Entity.init();
			Creeper18Entity.init();
			Creeper19Entity.init();
			Creeper20Entity.init();
			Creeper21Entity.init();
			// Creeper00Entity and Creeper00cEntity follow Creeper21Entity, matching their field
			// order. Creeper00bEntity is absent because its type is MISC.
			Creeper00Entity.init();
			Creeper00cEntity.init();
			Creeper22Entity.init();
			Creeper23Entity.init();
			Creeper24Entity.init();
			Creeper24aEntity.init();
			Creeper24bEntity.init();
			Creeper24cEntity.init();
			Creeper24dEntity.init();
			Creeper24eEntity.init();
			Creeper24fEntity.init();
			Creeper24gEntity.init();
			Creeper25Entity.init();
			// Creeper24a1Entity comes after Creeper25Entity here because its field is declared
			// after CREEPER_25A, not with the rest of the 24 group.
			Creeper24a1Entity.init();
			Creeper26Entity.init();
			Creeper24a2Entity.init();
			Creeper24a3Entity.init();
			// Creeper27Entity closes both this list and registerAttributes, so the 39 calls here
			// and the 39 puts below name the same classes in the same order.
			Creeper27Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so each get()
	 * below resolves to a built type instead of an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of the same class's createAttributes(), passed
		// through m_22265_. put's parameters do not tie the attributes to the type's class, so
		// pairing CREEPER_2 with Creeper1Entity's attributes would still compile. Keep field and
		// class matched by hand.
		event.put(CREEPER_1.get(), Creeper1Entity.createAttributes().m_22265_());
		event.put(CREEPER_2.get(), Creeper2Entity.createAttributes().m_22265_());
		event.put(CREEPER_3.get(), Creeper3Entity.createAttributes().m_22265_());
		event.put(CREEPER_4.get(), Creeper4Entity.createAttributes().m_22265_());
		event.put(CREEPER_5.get(), Creeper5Entity.createAttributes().m_22265_());
		event.put(CREEPER_6.get(), Creeper6Entity.createAttributes().m_22265_());
		event.put(CREEPER_7.get(), Creeper7Entity.createAttributes().m_22265_());
		event.put(CREEPER_8.get(), Creeper8Entity.createAttributes().m_22265_());
		event.put(CREEPER_9.get(), Creeper9Entity.createAttributes().m_22265_());
		event.put(CREEPER_10.get(), Creeper10Entity.createAttributes().m_22265_());
		event.put(CREEPER_11.get(), Creeper11Entity.createAttributes().m_22265_());
		event.put(CREEPER_12.get(), Creeper12Entity.createAttributes().m_22265_());
		event.put(CREEPER_13.get(), Creeper13Entity.createAttributes().m_22265_());
		event.put(CREEPER_14.get(), Creeper14Entity.createAttributes().m_22265_());
		event.put(CREEPER_15.get(), Creeper15Entity.createAttributes().m_22265_());
		event.put(CREEPER_16.get(), Creeper16Entity.createAttributes().m_22265_());
		event.put(CREEPER_17.get(), Creeper17Entity.createAttributes().m_22265_());
		event.put(CREEPER_18.get(), Creeper18Entity.createAttributes().m_22265_());
		event.put(CREEPER_19.get(), Creeper19Entity.createAttributes().m_22265_());
		event.put(CREEPER_20.get(), Creeper20Entity.createAttributes().m_22265_());
		event.put(CREEPER_21.get(), Creeper21Entity.createAttributes().m_22265_());
		// CREEPER_00 and CREEPER_00C get entries here. CREEPER_00B, CREEPER_25A and CREEPER_SKULL
		// are the only declared types with no entry.
		event.put(CREEPER_00.get(), Creeper00Entity.createAttributes().m_22265_());
		event.put(CREEPER_00C.get(), Creeper00cEntity.createAttributes().m_22265_());
		event.put(CREEPER_22.get(), Creeper22Entity.createAttributes().m_22265_());
		event.put(CREEPER_23.get(), Creeper23Entity.createAttributes().m_22265_());
		event.put(CREEPER_24.get(), Creeper24Entity.createAttributes().m_22265_());
		// The seven types CREEPER_24A to CREEPER_24G receive attributes the same way as the
		// 0.6f-wide monsters, even though each passed 0.0f, 0.0f to m_20699_.
		event.put(CREEPER_24A.get(), Creeper24aEntity.createAttributes().m_22265_());
		event.put(CREEPER_24B.get(), Creeper24bEntity.createAttributes().m_22265_());
		event.put(CREEPER_24C.get(), Creeper24cEntity.createAttributes().m_22265_());
		event.put(CREEPER_24D.get(), Creeper24dEntity.createAttributes().m_22265_());
		event.put(CREEPER_24E.get(), Creeper24eEntity.createAttributes().m_22265_());
		event.put(CREEPER_24F.get(), Creeper24fEntity.createAttributes().m_22265_());
		event.put(CREEPER_24G.get(), Creeper24gEntity.createAttributes().m_22265_());
		event.put(CREEPER_25.get(), Creeper25Entity.createAttributes().m_22265_());
		// CREEPER_24A_1 sits after CREEPER_25 here, as in init, which keeps the two handler lists
		// aligned entry for entry.
		event.put(CREEPER_24A_1.get(), Creeper24a1Entity.createAttributes().m_22265_());
		event.put(CREEPER_26.get(), Creeper26Entity.createAttributes().m_22265_());
		event.put(CREEPER_24A_2.get(), Creeper24a2Entity.createAttributes().m_22265_());
		event.put(CREEPER_24A_3.get(), Creeper24a3Entity.createAttributes().m_22265_());
		// This closes the 39 entries. A new MONSTER field needs a line here, a matching line in
		// init, and a createAttributes method on its own class.
		event.put(CREEPER_27.get(), Creeper27Entity.createAttributes().m_22265_());
	}
}
