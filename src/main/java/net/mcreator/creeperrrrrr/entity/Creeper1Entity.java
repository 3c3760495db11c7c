/*
 * Defines a hostile mob whose per-entity state is twenty integers kept in synced entity data. The
 * integers are seeded in m_8097_, saved by m_7380_ and restored by m_7378_ under the keys
 * "Datacreeper1" to "Datacreeper20". Behaviour is handed to three procedures: Creeper01a1Procedure
 * runs after the parent spawn setup, Creeper01Procedure runs on each m_6075_ call with the current
 * position, and Creeper011Procedure runs on each incoming damage before any filtering. Damage of
 * the listed DamageTypes, or from a potion or effect cloud, is refused outright. Health changes go
 * through the m_21153_ override, which limits how and when health may fall. The m_142687_ and
 * m_6153_ overrides govern how the entity leaves the world.
 */
package net.mcreator.creeperrrrrr.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper011Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper01Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper01a1Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PowerableMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class declares no instance fields of its own, so the per-entity values it adds sit in
 * f_19804_ under the static accessor keys below, and everything else comes from the parent
 * classes.
 */
public class Creeper1Entity extends Monster implements PowerableMob {
	/**
	 * All twenty accessors are created the same way, through SynchedEntityData.m_135353_ with this
	 * class and EntityDataSerializers.f_135028_, and typed Integer. m_8097_ gives each one its
	 * starting value, and m_7380_ and m_7378_ copy each one to and from the NBT key ending in its
	 * own number.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper6 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper7 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper8 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper9 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper10 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper11 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper12 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper13 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper14 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper15 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper16 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper17 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper18 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper19 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper20 = SynchedEntityData.m_135353_(Creeper1Entity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are never read; it simply delegates to the other constructor with the
	 * registered CREEPER_1 type, so both ways of building the entity share one setup.
	 */
	public Creeper1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_1.get(), world);
	}

	/**
	 * These calls run for every instance however it was built, so the fixed values below are set
	 * on each new entity before any saved data is loaded into it.
	 */
	public Creeper1Entity(EntityType<Creeper1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1000000;
		m_21557_(false);
		m_6593_(Component.m_237113_("creeper bishop"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Returns the spawn packet from Forge's NetworkHooks instead of building one here; the
	 * constructor taking PlayMessages.SpawnEntity has the matching message type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's entries are defined first, then every accessor gets its starting value.
	 * Accessors 3, 4, 5 and 11 start at 1 and the other sixteen at 0. These are the values a fresh
	 * entity saves, and the ones that survive m_7378_ for any key missing from the loaded tag.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 1);
		this.f_19804_.m_135372_(DATA_creeper4, 1);
		this.f_19804_.m_135372_(DATA_creeper5, 1);
		this.f_19804_.m_135372_(DATA_creeper6, 0);
		this.f_19804_.m_135372_(DATA_creeper7, 0);
		this.f_19804_.m_135372_(DATA_creeper8, 0);
		this.f_19804_.m_135372_(DATA_creeper9, 0);
		this.f_19804_.m_135372_(DATA_creeper10, 0);
		this.f_19804_.m_135372_(DATA_creeper11, 1);
		this.f_19804_.m_135372_(DATA_creeper12, 0);
		this.f_19804_.m_135372_(DATA_creeper13, 0);
		this.f_19804_.m_135372_(DATA_creeper14, 0);
		this.f_19804_.m_135372_(DATA_creeper15, 0);
		this.f_19804_.m_135372_(DATA_creeper16, 0);
		this.f_19804_.m_135372_(DATA_creeper17, 0);
		this.f_19804_.m_135372_(DATA_creeper18, 0);
		this.f_19804_.m_135372_(DATA_creeper19, 0);
		this.f_19804_.m_135372_(DATA_creeper20, 0);
	}

	/**
	 * Movement and action goals go onto f_21345_ and target goals onto f_21346_, each with the
	 * priority number passed as the first argument to m_25352_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass overrides m_6639_ to return the fixed value 36 (6.0 squared) for
		// any entity it is given. The constructor gets 1 and true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			protected double m_6639_(LivingEntity entity) {
				return 6.0 * 6.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The three goals for this mod's own entity classes pass true for both booleans. Every
		// vanilla class below passes true then false, except the Squid, GlowSquid and EnderDragon
		// goals, which pass false for both.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		// m_26044_ is called on the new HurtByTargetGoal, and its return value, not the bare goal,
		// is what gets registered.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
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
		// These two go back onto f_21345_ at 60 and 61, numbers above every other priority used in
		// this method.
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(61, new FloatGoal(this));
	}

	/**
	 * Returns the same MobType constant for every instance; no state is read.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance; the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each of the three sound methods builds a ResourceLocation from a fixed string and looks it
	 * up in ForgeRegistries.SOUND_EVENTS on every call, with nothing cached between calls.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	/**
	 * The DamageSource is never read, so every hit gets the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * The method returns false as soon as the source matches one of the listed DamageTypes keys,
	 * or the entity from m_7640_ is a ThrownPotion or AreaEffectCloud. Only a source that matches
	 * none of them reaches super.m_6469_, with the amount unchanged. For example, a source of an
	 * unlisted type whose m_7640_ entity is a ThrownPotion still triggers Creeper011Procedure,
	 * then gets false.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesourceentity = damagesource.m_7640_();
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// Runs with the world, the current x, y and z, the source and this entity before any
		// check, so whatever it does happens even for damage that is refused below.
		Creeper011Procedure.execute(world, x, y, z, damagesource, entity);
		// Each check below tests the source with m_276093_ against one DamageTypes key. Every
		// match returns the same false, so reordering the checks cannot change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// potions and lingering clouds never hurt it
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
		if (damagesource.m_276093_(DamageTypes.f_268530_) || damagesource.m_276093_(DamageTypes.f_268530_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_286973_) || damagesource.m_276093_(DamageTypes.f_286973_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_286979_) || damagesource.m_276093_(DamageTypes.f_286979_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268724_) || damagesource.m_276093_(DamageTypes.f_268724_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268428_) || damagesource.m_276093_(DamageTypes.f_268428_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268515_) || damagesource.m_276093_(DamageTypes.f_268515_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268468_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268556_) || damagesource.m_276093_(DamageTypes.f_268556_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268679_) || damagesource.m_276093_(DamageTypes.f_268679_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268669_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268656_) || damagesource.m_276093_(DamageTypes.f_268441_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268469_) || damagesource.m_276093_(DamageTypes.f_268469_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268752_) || damagesource.m_276093_(DamageTypes.f_268752_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268546_) || damagesource.m_276093_(DamageTypes.f_268546_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_) || damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268613_) || damagesource.m_276093_(DamageTypes.f_268613_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268440_) || damagesource.m_276093_(DamageTypes.f_268440_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268444_) || damagesource.m_276093_(DamageTypes.f_268444_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268650_) || damagesource.m_276093_(DamageTypes.f_268650_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268511_) || damagesource.m_276093_(DamageTypes.f_268511_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268434_) || damagesource.m_276093_(DamageTypes.f_268434_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268612_) || damagesource.m_276093_(DamageTypes.f_268612_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268669_) || damagesource.m_276093_(DamageTypes.f_268669_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268659_) || damagesource.m_276093_(DamageTypes.f_268659_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_286973_) || damagesource.m_276093_(DamageTypes.f_286973_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268433_) || damagesource.m_276093_(DamageTypes.f_268433_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268534_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268425_) || damagesource.m_276093_(DamageTypes.f_268425_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268441_) || damagesource.m_276093_(DamageTypes.f_268441_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268434_) || damagesource.m_276093_(DamageTypes.f_268434_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268513_) || damagesource.m_276093_(DamageTypes.f_268513_))
			return false;
		// Reached only when no check above matched the source.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns true unconditionally; no field or synced value is read.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Returns true unconditionally, like m_6128_ and m_6040_.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * The parent's result is kept and returned unchanged. Creeper01a1Procedure is given the world
	 * and this entity only after the parent call has finished. A null livingdata or tag is passed
	 * straight through to the parent.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Creeper01a1Procedure.execute(world, this);
		return retval;
	}

	/**
	 * Parent data is written first, then each accessor's current value under "Datacreeper" plus
	 * its number, 1 to 20. m_7378_ reads the same keys back, so a key renamed here must be renamed
	 * there as well.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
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

	/**
	 * After the parent data, each accessor is set only when m_128441_ passes on its key. A tag
	 * missing some keys leaves those accessors at the starting values from m_8097_, while a tag
	 * written by m_7380_ has all twenty.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The saved health is set past the capped m_21153_ below, so a reload keeps the damage taken.
		if (compound.m_128441_("Health"))
			super.m_21153_(compound.m_128457_("Health"));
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

	/**
	 * The parent step runs first, and the position is read after it, so Creeper01Procedure gets
	 * the coordinates as they stand once the parent call has finished.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();

		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		Creeper01Procedure.execute(world, x, y, z, this);
	}

	/**
	 * Returns true unconditionally for every instance.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
	}

	// only removed once dead, on the client, or no longer alive
	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		// Removal is blocked only while all three hold at once, that is while this creeper is alive
		// on the server. The reason argument is never checked, so every removal reason is held
		// back the same way.
		if (m_21223_() >= 0 && !this.m_9236_().f_46443_ && m_6084_()) {
			// The method returns void, so a caller gets no sign that the removal was held back.
			return;
		}
		super.m_142687_(reason);
	}

	/**
	 * Passes KILLED to m_142467_ on every call and never calls the parent's version of this
	 * method.
	 */
	@Override
	protected void m_6153_() {
		this.m_142467_(Entity.RemovalReason.KILLED);
	}

	// health may drop by at most 50, and only every 15 ticks
	@Override
	public void m_21153_(float health) {
		// Worked numbers with health at 1000: a call with 0 gives minHealth 950. When m_46467_()
		// is a multiple of 15, health becomes 950. On any other call it stays 1000. On such a
		// tick a call with 980 applies 980, and a call with 1200 always applies 1200, since
		// values above current health skip the timing check.
		float minHealth = this.m_21223_() - 50;
		// newHealth starts at current health, so when neither branch below assigns it, the call
		// leaves health as it was.
		float newHealth = this.m_21223_();

		// A value equal to current health falls to the else branch, but the result is the same
		// either way: on a multiple of 15 it is applied, and otherwise newHealth already equals
		// it.
		if (health > newHealth) {
			newHealth = health;
		} else {
			// While m_46467_() keeps returning the same multiple of 15, each call may lower health
			// by up to 50 again. Three calls with 0 take 1000 to 950, then 900, then 850.
			if ((this.m_9236_().m_46467_() % 15) == 0) {
				if (health > minHealth) {
					newHealth = health;
				} else {
					// minHealth can fall below zero when health is under 50. At 30, a call with
					// -100 gives minHealth -20, and -20 is what goes to super.m_21153_.
					newHealth = minHealth;
				}
			}
		}

		// A NaN argument never arrives here as NaN, because every comparison with NaN is false: it
		// ends as minHealth on a multiple-of-15 tick and as current health otherwise. newHealth is
		// NaN only when current health already is, and then the parent is not called.
		if (!Float.isNaN(newHealth)) {
			super.m_21153_(newHealth);
		}
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes to the values shown, reassigning each
	 * m_22268_ result to builder. The result is returned as a Builder, not a finished
	 * AttributeSupplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.42);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22283_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	/**
	 * Returns false unconditionally; no state is read.
	 */
	@Override
	public boolean m_7090_() {
		return false;
	}
}
