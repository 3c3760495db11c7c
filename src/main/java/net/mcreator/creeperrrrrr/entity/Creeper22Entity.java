/*
 * Defines a hostile mob built on the library Monster class, setting up its goals, damage handling,
 * sounds, saved state and base attributes. Three integer values live in the entity's synchronized
 * data: m_8097_ gives each a starting 0, m_7380_ writes them to a tag and m_7378_ reads them back.
 * Incoming damage first goes to Creeper022aProcedure, then is dropped for a fixed set of damage
 * types before it reaches the inherited handling. m_6075_ hands the entity to Creeper022Procedure
 * after the inherited update, and createAttributes supplies the attribute values the type is
 * registered with.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper022Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper022aProcedure;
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

public class Creeper22Entity extends Monster {
	/**
	 * Three integer accessors registered against this class. They are created once during static
	 * initialisation and shared by all instances, while each instance keeps its own values in
	 * f_19804_. In this class they are only read for saving and set for loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper22Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper22Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper22Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet's contents and builds the entity from the registered CREEPER_22 type, so
	 * the result matches what the type-and-level constructor produces.
	 */
	public Creeper22Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_22.get(), world);
	}

	/**
	 * These settings run right after the superclass constructor on every instance, whether it is
	 * spawned fresh or built from a packet, and before any saved tag is loaded into it.
	 */
	public Creeper22Entity(EntityType<Creeper22Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4500;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass defines its own data first. Each of the three accessors then gets 0 as
		// its starting value, and reading or setting an accessor that was never defined here fails
		// at run time.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
	}

	@Override
	protected void m_8099_() {
		// Goals are registered by priority, and a lower number wins when two goals compete.
		// f_21345_ receives the stroll, melee, look-around and float goals, while f_21346_
		// receives the goals that choose a target.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Chases at 1.4 times base speed, and the true argument keeps it following the target even
		// after it loses sight of it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 49;
			}
		});
		// Retaliation is placed ahead of every nearest-target search, so whatever hurt this mob is
		// chosen before any of the listed classes. m_26044_ is applied to the goal before it is
		// added.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// The three Creeper entity classes pass true, true, so a target of these classes must be
		// both seen and reachable. Every later entry passes false for the reach check.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		// Players and most of the later classes need only line of sight. Squid, GlowSquid and
		// EnderDragon at 8, 9 and 11 pass false for both checks, so they can be chosen without
		// being seen.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// Cat through PolarBear, and Turtle, all extend Animal, so they are already matched at
		// this priority. SnowGolem and IronGolem extend AbstractGolem, which is listed at 15.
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
		// Idle looking and floating get the lowest priorities of all, after the stroll and melee
		// goals at 1 and 2.
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's registry on every call, not cached. The death
		// and 246 sounds are resolved the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		// This runs before the immunity checks below, so the procedure sees every damage attempt,
		// including those this method then rejects, together with the entity's position at that
		// moment.
		Creeper022aProcedure.execute(world, x, y, z, damagesource, entity);
		// Immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Any damage type not listed above goes through the inherited handling, which decides the
		// result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the nearest player's distance never affects the
		// answer.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_. Values are taken from the synchronized
		// data, so the current synced value is what gets saved.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key is present in the tag. A tag missing a key
		// leaves the starting 0 from m_8097_ in place.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, and Creeper022Procedure then receives the level and the
		// coordinates as they stand after that update.
		super.m_6075_();
		Creeper022Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the library's base mob attribute set and overrides six values. Each m_22268_
		// call returns the builder, which is reassigned so the chain continues, and the caller
		// receives the builder without it being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 850);
		builder = builder.m_22268_(Attributes.f_22284_, 28);
		builder = builder.m_22268_(Attributes.f_22281_, 28);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
