/*
 * Defines a hostile creature, built on Monster, that keeps three synced integer values, writes
 * them to NBT and reads them back, and hands much of its behaviour to three procedures in the
 * procedures package. Creeper03aProcedure runs on every incoming damage before the damage-type
 * filter. Creeper03Procedure runs each time m_6075_ is called, after the superclass logic.
 * Creeper03bProcedure runs after m_5993_. Each procedure gets the level and this entity's x, y and
 * z. The goal setup adds melee attack, wandering, looking around and floating, and target goals
 * for players, this mod's Creeper14, 15 and 16 entities and a long list of vanilla mobs. Static
 * init and createAttributes supply the spawn rule and base attributes.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper03Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper03aProcedure;
import net.mcreator.creeperrrrrr.procedures.Creeper03bProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Creeper3Entity extends Monster {

	/**
	 * Constructor for the spawn message that NetworkHooks.getEntitySpawningPacket leads to on the
	 * client side; the packet is ignored and the type comes from the CREEPER_3 registry entry, so
	 * that entry must already be registered.
	 */
	public Creeper3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_3.get(), world);
	}

	/**
	 * Main constructor; whatever type is passed, every instance gets the same three fixed settings
	 * below.
	 */
	public Creeper3Entity(EntityType<Creeper3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries must be defined first; then each of the three accessors is
		// registered with 0 as its starting value, which is also what load keeps when a save lacks
		// the key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: f_21345_ gets melee, strolling, looking around and
		// floating, and f_21346_ gets the goals that pick a target. The melee goal is built with
		// 1.2 and true, and its anonymous subclass makes m_6639_ return a fixed 9 whatever entity
		// it is given.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Each target goal names one class; the first flag is true here and for most entries,
		// while the squid, glow squid and ender dragon entries pass false. The fourth argument is
		// false everywhere.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Priorities run from 1 to 62 across both selectors; 43 is not used.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		// The last two goals are in the same selector as melee and strolling, behind them by
		// number.
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method builds a ResourceLocation on every call and looks it up in Forge's
		// sound registry; with no namespace in the string, the id falls in the minecraft
		// namespace.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position and level are read into locals first so the procedure below gets the spot where
		// the hit was taken.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		// Runs before the damage-type check, so the procedure sees every source, including the two
		// that are then refused.
		Creeper03aProcedure.execute(world, x, y, z, damagesource, entity);
		// these two damage types never hurt this entity
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Any other source goes to the superclass, and its result tells the caller whether the
		// damage took effect.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Three integer accessors tied to this class through SynchedEntityData; as statics they exist
	 * before any instance calls m_8097_ to give them values.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper3Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper3Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper3Entity.class, EntityDataSerializers.f_135028_);

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each value is stored under its own key, Datacreeper1 to Datacreeper3, matching the keys
		// read back below.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when the tag has it, so a tag with no such key leaves the value
		// from m_8097_, which is 0, in place.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
	}

	@Override
	public boolean m_6128_() {
		// Always true, with no state checked.
		return true;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass handles the entity, score and damage source first; then
		// Creeper03bProcedure runs at this entity's position. That procedure gets no entity, only
		// the level and coordinates.
		super.m_5993_(entity, score, damageSource);
		Creeper03bProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// Superclass logic runs first, so Creeper03Procedure sees the state after it, and it gets
		// this entity along with the level and position.
		super.m_6075_();
		Creeper03Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap and reads
		// CREEPER_3, so the entity type must be registered first. The predicate short-circuits: on
		// peaceful difficulty it returns false without running the two static Monster and Mob
		// checks, and otherwise both must pass.
		SpawnPlacements.m_21754_(CreeperrrrrrModEntities.CREEPER_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's base set. Each following call sets the base value of one
		// attribute for this type, for example 40 for max health and 64 for the follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, which is assigned back so the next call builds on it; the
		// builder is returned unbuilt, leaving build to the caller.
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
