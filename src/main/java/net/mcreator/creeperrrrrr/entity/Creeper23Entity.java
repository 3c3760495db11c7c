/*
 * Defines a hostile Monster that keeps twenty integer values in synced entity data, saves and
 * restores them through a compound tag, and hooks two procedures into its behaviour. The
 * constructors set fixed values, and the goal setup adds a short-range melee attack, wandering,
 * and a long list of target kinds. Each damage attempt first passes through Creeper023aProcedure
 * and then through a filter that rejects potions and a set of damage types before the superclass
 * handles it. Creeper023Procedure runs every time m_6075_ runs, after the superclass logic. The
 * static createAttributes builder supplies the base attribute values for this entity type.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper023Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper023aProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every override below replaces Monster behaviour for this one entity type. The twenty
 * DATA_creeper accessors are the only per-entity state the class declares itself.
 */
public class Creeper23Entity extends Monster {
	/**
	 * Twenty Integer accessors are registered against this class, one per line, each with the same
	 * integer serializer. The order of these lines fixes the order in which the accessors are
	 * created. Reordering, inserting or removing one changes how the later accessors line up, so
	 * edit them as a group.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper6 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper7 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper8 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper9 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper10 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper11 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper12 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper13 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper14 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper15 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper16 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper17 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper18 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper19 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper20 = SynchedEntityData.m_135353_(Creeper23Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet argument is never read. The entity type is taken from the mod's CREEPER_23
	 * registry entry, so an instance built this way matches one built by the two-argument
	 * constructor.
	 */
	public Creeper23Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_23.get(), world);
	}

	/**
	 * The fixed values set here apply to every instance, whichever constructor creates it. The
	 * f_21364_ field is set to 2000 directly instead of being computed.
	 */
	public Creeper23Entity(EntityType<Creeper23Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the packet, so the client-side instance is created through
	 * Forge's spawn path rather than the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Gives each of the twenty accessors its starting value. DATA_creeper3, 4, 5 and 11 start at
	 * 1, and all the others start at 0. The superclass call must come first so that the inherited
	 * entries exist before these are added. Any accessor left out here would have no value when
	 * the save and load methods below read or write it.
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal's anonymous override returns 6 * 6 = 36 for any entity passed in,
		// whatever that entity's size. A change to the reach must keep it squared, so a reach of 4
		// would return 16.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6 * 6;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Creeper14Entity, Creeper15Entity and Creeper16Entity are targeted with both boolean
		// flags set to true. In this goal's constructor those flags are the must-see and
		// must-reach checks, so these three targets must be visible and reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		// Players need only the first flag to be true. They must be in sight, but no path to them
		// is required.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Both flags are false for squids and the ender dragon, so neither sight nor reach is
		// checked. GlowSquid is a Squid subclass, so the Squid entry already matches glow squids
		// too.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		// The AbstractGolem entry already matches SnowGolem and IronGolem below. The Animal entry
		// at 15 already matches every listed farm and wild animal from Cat to Turtle, since each
		// extends Animal. Villager does not extend Animal, so it needs its own entry.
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
		// Drowned, Husk and ZombifiedPiglin are Zombie subclasses, so this entry already covers
		// them. The same holds for Slime over MagmaCube and Guardian over ElderGuardian.
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		// Stray and WitherSkeleton extend AbstractSkeleton rather than Skeleton, so this entry
		// does not cover them. Their own entries below are the only ones that make them targets.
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
		// The wandering-look and float goals go in the same selector as the melee and stroll
		// goals.
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(61, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry each time it is requested. The
		// same lookup is used for the hurt and death sounds below.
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;

		Creeper023aProcedure.execute(world, x, y, z, damagesource, entity);
		// immune to potions and the damage types below
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The check uses the direct source of the damage, m_7640_, rather than whoever threw the
		// potion. A splash potion or a lingering cloud is therefore rejected whoever caused it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Each paired condition rejects the hit if either damage type matches. Adding a damage
		// type to this filter only needs one more check that returns false before the final line.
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
		// Only damage that passed every check above reaches the superclass. The amount is never
		// changed here; a hit is either rejected whole or passed through unchanged.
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

	/**
	 * Writes each synced value under the key "Datacreeper" plus its number, 1 to 20. These keys
	 * must match the ones read back in m_7378_ exactly, or saved values are lost on reload.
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
	 * Reads the values back in the same numbered order as they were saved. The superclass load
	 * runs first, so the inherited data is restored before these twenty values.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when the guard on its own key passes, so every key is
		// treated on its own. For example, a tag holding only "Datacreeper3" = 5 changes
		// DATA_creeper3 to 5. The other nineteen then keep their starting values, and
		// DATA_creeper4 stays at 1.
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
	 * The superclass logic runs first, then Creeper023Procedure receives the world, the current x,
	 * y and z, and this entity. The procedure therefore sees the position as it stands after the
	 * superclass update on each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Creeper023Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from the base builder supplied by Mob and overrides five attributes: 0.37, 400, 18,
	 * 18 and 64 in the order written. Each builder call's result is reassigned to builder and then
	 * returned, so the caller gets the builder holding all five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.37);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
