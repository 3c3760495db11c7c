/*
 * Defines a hostile Monster that wears a fixed set of modded and vanilla gear and shows a green,
 * ten-notch boss bar to the players passed to m_6457_. Twenty integer slots live in the synced
 * data store: m_8097_ gives them starting values, m_7380_ writes them to NBT under "DatacreeperN"
 * keys, and m_7378_ reads back whichever keys exist. Each call to m_6075_ runs the superclass
 * update and then hands the level, position and entity to Creeper024Procedure. Incoming damage
 * first goes through m_6469_, which turns away a list of damage types and potion sources. Any
 * health loss then goes through m_21153_, which limits each drop to 18.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * State shared across the methods is the synced data store f_19804_, which holds the twenty slots,
 * plus the bossInfo field; the class keeps no other per-instance fields of its own.
 */
public class Creeper24Entity extends Monster {
	/**
	 * Twenty synced integer slots are registered against this class with the integer serializer.
	 * They are public static, so outside code holding an instance can reach them through its
	 * entity data. Each slot needs a starting value in m_8097_, and a matching key in both m_7380_
	 * and m_7378_ to survive a save and reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper6 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper7 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper8 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper9 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper10 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper11 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper12 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper13 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper14 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper15 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper16 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper17 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper18 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper19 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper20 = SynchedEntityData.m_135353_(Creeper24Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Built once per entity from m_5446_() when the field is initialised, so the bar's title is
	 * whatever that returns at construction. Its progress changes only in m_8024_, and the players
	 * it is shown to change only in m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * CREEPER_24 type, so both construction paths get the same setup and equipment.
	 */
	public Creeper24Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24.get(), world);
	}

	public Creeper24Entity(EntityType<Creeper24Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// All six slots are filled in the constructor, so every instance starts with this gear no
		// matter which constructor built it. Four pieces come from the mod's item registry and the
		// head piece is a vanilla item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.REDSWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(CreeperrrrrrModItems.BISHOPSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42682_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreeperrrrrrModItems.BISHOP_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(CreeperrrrrrModItems.BISHOP_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(CreeperrrrrrModItems.BISHOP_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than the vanilla packet, which
		// goes with the packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the inherited data entries; the twenty slots below are added
		// to the same store.
		super.m_8097_();
		// Starting values: slot 6 starts at 5, slot 7 at 1, slot 11 at 900, slot 12 at 60 and slot
		// 19 at 100, and every other slot starts at 0. A reload replaces these only for keys found
		// in the saved compound.
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
		this.f_19804_.m_135372_(DATA_creeper5, 0);
		this.f_19804_.m_135372_(DATA_creeper6, 5);
		this.f_19804_.m_135372_(DATA_creeper7, 1);
		this.f_19804_.m_135372_(DATA_creeper8, 0);
		this.f_19804_.m_135372_(DATA_creeper9, 0);
		this.f_19804_.m_135372_(DATA_creeper10, 0);
		this.f_19804_.m_135372_(DATA_creeper11, 900);
		this.f_19804_.m_135372_(DATA_creeper12, 60);
		this.f_19804_.m_135372_(DATA_creeper13, 0);
		this.f_19804_.m_135372_(DATA_creeper14, 0);
		this.f_19804_.m_135372_(DATA_creeper15, 0);
		this.f_19804_.m_135372_(DATA_creeper16, 0);
		this.f_19804_.m_135372_(DATA_creeper17, 0);
		this.f_19804_.m_135372_(DATA_creeper18, 0);
		this.f_19804_.m_135372_(DATA_creeper19, 100);
		this.f_19804_.m_135372_(DATA_creeper20, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors, and within each the lower number is tried first. f_21345_
		// gets the melee, stroll, look-around and float goals, and f_21346_ gets the retaliation
		// goal and every target-finding goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 36.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The goals for the Creeper14, Creeper15 and Creeper16 entities are the only ones here
		// that pass true as the last flag. Squid, GlowSquid and EnderDragon are the only ones that
		// pass false as the first flag, and all the rest pass true then false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		// An empty class array is passed to m_26044_. At number 9 this retaliation goal ranks
		// after the Player and squid goals and ahead of the dragon, boss, golem, animal and
		// monster target goals that follow.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		// These two join f_21345_ last, at 60 and 61, so they rank below the melee goal at 1 and
		// the stroll goal at 2.
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(61, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Gives false whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods looks its sound up by name in Forge's sound registry on
		// every call, with nothing cached. The names are vanilla creeper sound keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This check runs before the immediate source entity is read, so damage of this type is
		// refused even when the source has no direct entity.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;

		Entity immediatesourceentity = damagesource.m_7640_();
		// Potion damage is caught by the direct entity being a ThrownPotion or an AreaEffectCloud.
		// Returning false here and in each check below skips the superclass call entirely, so none
		// of its hurt handling runs for these sources.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every check reaches the superclass. Any health change it makes
		// dispatches to the m_21153_ override below, so the 18-point limit still applies.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Keys run from Datacreeper1 to Datacreeper20 and must match the strings in m_7378_
		// exactly, or on reload that slot keeps its m_8097_ starting value.
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
		compound.m_128405_("Datacreeper5", this.f_19804_.m_135370_(DATA_creeper5));
		compound.m_128405_("Datacreeper6", this.f_19804_.m_135370_(DATA_creeper6));
		compound.m_128405_("Datacreeper7", this.f_19804_.m_135370_(DATA_creeper7));
		compound.m_128405_("Datacreeper8", this.f_19804_.m_135370_(DATA_creeper8));
		compound.m_128405_("Datacreeper9", this.f_19804_.m_135370_(DATA_creeper9));
		compound.m_128405_("Datacreeper10", this.f_19804_.m_135370_(DATA_creeper10));
		compound.m_128405_("Datacreeper11", this.f_19804_.m_135370_(DATA_creeper11));
		compound.m_128405_("Datacreeper12", this.f_19804_.m_135370_(DATA_creeper12));
		compound.m_128405_("Datacreeper13", this.f_19804_.m_135370_(DATA_creeper13));
		compound.m_128405_("Datacreeper14", this.f_19804_.m_135370_(DATA_creeper14));
		compound.m_128405_("Datacreeper15", this.f_19804_.m_135370_(DATA_creeper15));
		compound.m_128405_("Datacreeper16", this.f_19804_.m_135370_(DATA_creeper16));
		compound.m_128405_("Datacreeper17", this.f_19804_.m_135370_(DATA_creeper17));
		compound.m_128405_("Datacreeper18", this.f_19804_.m_135370_(DATA_creeper18));
		compound.m_128405_("Datacreeper19", this.f_19804_.m_135370_(DATA_creeper19));
		compound.m_128405_("Datacreeper20", this.f_19804_.m_135370_(DATA_creeper20));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The saved health is set past the capped m_21153_ below, so a reload keeps the damage taken.
		if (compound.m_128441_("Health"))
			super.m_21153_(compound.m_128457_("Health"));
		// Each key is read only when present, so a compound missing some of these keys leaves
		// those slots at their starting values rather than failing.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
		if (compound.m_128441_("Datacreeper4"))
			this.f_19804_.m_135381_(DATA_creeper4, compound.m_128451_("Datacreeper4"));
		if (compound.m_128441_("Datacreeper5"))
			this.f_19804_.m_135381_(DATA_creeper5, compound.m_128451_("Datacreeper5"));
		if (compound.m_128441_("Datacreeper6"))
			this.f_19804_.m_135381_(DATA_creeper6, compound.m_128451_("Datacreeper6"));
		if (compound.m_128441_("Datacreeper7"))
			this.f_19804_.m_135381_(DATA_creeper7, compound.m_128451_("Datacreeper7"));
		if (compound.m_128441_("Datacreeper8"))
			this.f_19804_.m_135381_(DATA_creeper8, compound.m_128451_("Datacreeper8"));
		if (compound.m_128441_("Datacreeper9"))
			this.f_19804_.m_135381_(DATA_creeper9, compound.m_128451_("Datacreeper9"));
		if (compound.m_128441_("Datacreeper10"))
			this.f_19804_.m_135381_(DATA_creeper10, compound.m_128451_("Datacreeper10"));
		if (compound.m_128441_("Datacreeper11"))
			this.f_19804_.m_135381_(DATA_creeper11, compound.m_128451_("Datacreeper11"));
		if (compound.m_128441_("Datacreeper12"))
			this.f_19804_.m_135381_(DATA_creeper12, compound.m_128451_("Datacreeper12"));
		if (compound.m_128441_("Datacreeper13"))
			this.f_19804_.m_135381_(DATA_creeper13, compound.m_128451_("Datacreeper13"));
		if (compound.m_128441_("Datacreeper14"))
			this.f_19804_.m_135381_(DATA_creeper14, compound.m_128451_("Datacreeper14"));
		if (compound.m_128441_("Datacreeper15"))
			this.f_19804_.m_135381_(DATA_creeper15, compound.m_128451_("Datacreeper15"));
		if (compound.m_128441_("Datacreeper16"))
			this.f_19804_.m_135381_(DATA_creeper16, compound.m_128451_("Datacreeper16"));
		if (compound.m_128441_("Datacreeper17"))
			this.f_19804_.m_135381_(DATA_creeper17, compound.m_128451_("Datacreeper17"));
		if (compound.m_128441_("Datacreeper18"))
			this.f_19804_.m_135381_(DATA_creeper18, compound.m_128451_("Datacreeper18"));
		if (compound.m_128441_("Datacreeper19"))
			this.f_19804_.m_135381_(DATA_creeper19, compound.m_128451_("Datacreeper19"));
		if (compound.m_128441_("Datacreeper20"))
			this.f_19804_.m_135381_(DATA_creeper20, compound.m_128451_("Datacreeper20"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call to m_6075_. It passes the level and the
		// entity's three coordinates along with the entity itself.
		Creeper024Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Super is called first, then the player is handed to bossInfo's m_6543_. m_6452_ below
		// mirrors this with m_6539_, and this pair is the only place the bar's viewers change.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_() / m_21233_(); for example, 750 over 1000 gives 0.75.
		// Because m_21153_ lets m_21223_ fall by at most 18 per call, one call can lower this by
		// at most 0.018 when the divisor is 1000.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	// Health can drop by at most 18 per change
	@Override
	public void m_21153_(float health) {
		// The floor is taken from the current value on each call, so the limit is per call, not
		// per tick. Several calls in one tick can each remove up to 18.
		final float minHealth = this.m_21223_() - 18f;
		float newHealth;
		// Raises are never limited. At 1000, a request of 950 gives a floor of 982, so 982 is
		// stored, while a request of 990 is stored as is. At 10, a request of 0 meets a floor of
		// -8, and since 0 > -8 the 0 is passed on. A NaN request fails the comparison and falls to
		// the floor, so the isNaN check skips the update only when the floor itself is NaN.
		if (health > minHealth) newHealth = health;
		else newHealth = minHealth;
		if (!Float.isNaN(newHealth))
			super.m_21153_(newHealth);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes on top of it. Each m_22268_ result is
		// reassigned to builder so the returned builder is the one carried forward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
