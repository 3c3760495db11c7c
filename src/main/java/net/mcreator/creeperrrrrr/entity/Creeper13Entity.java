/*
 * Defines a hostile mob, a subclass of Monster, that carries two synchronized integer values,
 * saves them to and reads them from its compound tag, and fills its goal lists with a long chain
 * of target goals. Two procedures are wired in. Creeper13aProcedure runs on every call of the
 * damage override before any filtering. Creeper013Procedure runs from m_6075_ after the superclass
 * step. The damage override then refuses a fixed set of damage types and passes the rest to
 * Monster. The static createAttributes builder supplies the attribute values the registered type
 * needs alongside the constructors here.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper013Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper13aProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both data accessors are registered against this class, so they are shared with Creeper-type code
 * that reads this entity's synced data through the public constants.
 */
public class Creeper13Entity extends Monster {
	/**
	 * Integer accessors created through SynchedEntityData. Their defaults come from m_8097_ and
	 * their saved copies from the "Datacreeper1" and "Datacreeper2" tag keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper13Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper13Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet argument is never read; this only forwards to the type-based constructor with the
	 * registered CREEPER_13 type, so both constructors end in the same setup.
	 */
	public Creeper13Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_13.get(), world);
	}

	/**
	 * Every instance, however created, passes through these four calls after super, so values set
	 * here apply to spawned and reloaded entities alike.
	 */
	public Creeper13Entity(EntityType<Creeper13Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Delegates to Forge's NetworkHooks so the spawn packet for this entity is built by Forge
	 * rather than by vanilla code.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so the inherited synced entries exist, then gives both accessors a
	 * starting value of 0; that 0 is what a load keeps when a tag lacks the key.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
	}

	/**
	 * Goals go to two selectors: f_21345_ gets stroll, melee, look-around and float; f_21346_ gets
	 * every target goal. Within a selector a lower priority number wins when goals compete for the
	 * same control.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wander speed modifier 1, at priority 1 in the same selector as the melee goal at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Speed modifier 1.2 while chasing, and the true flag keeps the chase going even when the
		// target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			// Returns 6 * 6 = 36 for any target, so the reach check does not vary with the
			// target's size.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6 * 6;
			}
		});
		// A retaliation goal at priority 3 ranks above every class-based target goal below it.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// These three Creeper classes use mustSee true and mustReach true, so a target must be
		// both visible and reachable by path; the later goals pass mustReach false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Squid and GlowSquid pass false for both flags, so neither sight nor a reachable path is
		// needed to pick them.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		// A second retaliation goal, identical to the one at priority 3, sitting between the squid
		// goals and the EnderDragon goal.
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// Animal is a broad base class, and the specific animal goals that follow rank lower than
		// it at 17 to 31.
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
		// These two return to f_21345_ with the highest numbers, so they yield to stroll and melee
		// when they compete for control.
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	/**
	 * Returns the same constant for every instance.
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
	 * A ResourceLocation without a namespace resolves under the default "minecraft" namespace, and
	 * the lookup goes through Forge's sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	/**
	 * The damage source is ignored, so every source yields the same hurt sound.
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
	 * Takes a damage source and amount and returns whether super accepted it; the listed types
	 * return false without reaching super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Runs before the type checks, so the procedure sees every damage source, including the
		// ones refused just after.
		Creeper13aProcedure.execute(world, x, y, z, damagesource, entity);
		// Ten DamageTypes keys in total are tested by the chain of ifs, two of them paired with
		// ||; a match on any one returns false immediately.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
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
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources matching none of the ten keys reach Monster's handling with the original
		// amount.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Unconditionally true for every instance.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Unconditionally true for every instance.
	 */
	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Writes after super so the inherited fields are saved first; both values are stored as
	 * integers under fixed keys that the reader below must match.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
	}

	/**
	 * Reads after super, in the same order the writer used.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it leaves the synced value at its
		// default of 0 from m_8097_.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
	}

	/**
	 * The superclass step runs before the procedure, so the procedure sees position and state
	 * already updated for this call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the current world and x, y, z coordinates plus the entity itself.
		Creeper013Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Has an empty body and returns immediately.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes: 0.5, 303, 33, 33 and 16. Each m_22268_
	 * result is reassigned to builder before the builder is returned to the caller for
	 * registration.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 303);
		builder = builder.m_22268_(Attributes.f_22284_, 33);
		builder = builder.m_22268_(Attributes.f_22281_, 33);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
