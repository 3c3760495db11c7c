/*
 * Defines a hostile mob whose only added per-instance state is twenty synced integer slots. Their
 * defaults are set once when the data is defined, and they are copied to and from the saved tag
 * under "Datacreeper1" to "Datacreeper20". Each base tick runs the parent tick first and then
 * hands the level, three coordinate values and the entity to Creeper021Procedure. Damage goes
 * through a filter that refuses a fixed set of damage types and direct sources before the parent
 * sees it, and the health setter lets health rise but never fall. The removal override drops
 * requests while its three conditions all fail, and the death-tick override calls m_142467_ once,
 * on the first tick of its counter.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper021Procedure;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every instance method below overrides a parent hook. The static fields are accessors, so all
 * per-instance data the class adds lives in the parent's synced data store.
 */
public class Creeper21Entity extends Monster {
	/**
	 * Each accessor is created from this class in declaration order, so its id comes after the
	 * parent's ids and follows the order of these twenty lines. Reordering or inserting one shifts
	 * every later id, and client and server must agree on those ids.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper6 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper7 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper8 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper9 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper10 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper11 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper12 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper13 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper14 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper15 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper16 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper17 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper18 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper19 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper20 = SynchedEntityData.m_135353_(Creeper21Entity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Constructor matching Forge's spawn message. The packet contents are ignored and the type
	 * comes from the registered CREEPER_21 entry, so both constructors end in the same setup.
	 */
	public Creeper21Entity(PlayMessages.SpawnEntity packet, Level level) {
		this(CreeperrrrrrModEntities.CREEPER_21.get(), level);
	}

	/**
	 * The parent constructor runs first, and it defines the synced data through m_8097_ below. The
	 * settings that follow (0.6F, a zeroed f_21364_, false to m_21557_ and a call to m_21530_) are
	 * the same for every instance, whatever the type or level.
	 */
	public Creeper21Entity(EntityType<Creeper21Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet, which pairs with the PlayMessages.SpawnEntity
	 * constructor above on the receiving side.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Parent slots must be defined before these. Each key below may be defined only once, and
		// reading a key that was never defined fails.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		// Slots 3, 4, 5 and 11 start at 1 and all others at 0. These are also the values a slot
		// keeps when a loaded tag lacks its key.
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
		// Melee sits at priority 1 in the first selector, ahead of strolling (2), looking around
		// (60) and floating (61). Lower numbers take precedence when goals compete for the same
		// controls.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true) {
			// The reach check ignores the target and always returns 36.0. A small or a large
			// target is therefore attacked from the same distance, not from one scaled to its
			// size.
			protected double m_6639_(LivingEntity entity) {
				return 36.0D;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to the second selector with priorities 3 to 59, and 42 is not taken. In
		// this constructor the third argument requires the target to be visible and the fourth
		// that it can be reached. The three Creeper classes are the only entries that set both.
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Squid, GlowSquid and EnderDragon are the only class entries with both flags false, so
		// they can be chosen without being seen or reached.
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		// The retaliation goal gets empty class arrays both in its constructor and in the chained
		// m_26044_ call, so neither list names any type.
		this.f_21346_.m_25352_(9,
				(new HurtByTargetGoal(this, new Class[] {})).m_26044_(new Class[] {}));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// Animal covers its subclasses, so many later entries also match it. When two target goals
		// can start together, the lower number wins: for example a Player (6) is preferred over an
		// Animal (15).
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
		// These two share the first selector with melee and strolling and rank below both.
		this.f_21345_.m_25352_(60, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(61, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The same MobType constant for every instance, regardless of state.
		return MobType.f_21640_;
	}

	/**
	 * Answers false whatever distance is passed, so distance to the closest player never makes
	 * this true.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each of the three sound hooks looks the sound up in the registry on every call, with no
	 * caching. A one-part ResourceLocation takes the minecraft namespace.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * Each check returns false before the parent runs, so refused damage neither lowers health nor
	 * triggers any of the parent's handling. Only a source that passes all checks reaches super.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// The instanceof checks look at the entity returned by m_7640_. When that is null, every
		// instanceof is false and the source falls through to the type checks.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// A player as the direct entity is refused, so a player's own hits do nothing. Projectiles
		// other than arrows and thrown potions still go on to the later type checks.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion
				|| damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		// Two of the checks join a pair of types with ||, so either type alone is enough to refuse
		// the damage.
		if (damagesource.m_276093_(DamageTypes.f_268565_)
				|| damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Example: a source whose type matches none of the listed ones and whose direct entity is,
		// say, a zombie passes every check and reaches super with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The parent's data is written first, then the twenty slots as ints. The keys are plain
		// strings, so renaming one leaves the values in older saves unread, and that slot stays at
		// its default.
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
		// Only keys present in the tag overwrite a slot. Example: a tag holding just Datacreeper3
		// = 5 sets slot 3 to 5, while slot 4 keeps its default of 1 and slot 1 its default of 0.
		super.m_7378_(compound);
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
		// The parent tick runs before the procedure, so the procedure sees this tick's updated
		// state. The procedure is invoked on every call, on whichever side makes it.
		super.m_6075_();
		// It receives the level from m_9236_, the values of m_20185_, m_20186_ and m_20189_, and
		// this entity.
		Creeper021Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty override: calls do nothing, and the parent's version never runs.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also empty, so the parent's behaviour for this hook is switched off entirely.
	 */
	protected void m_6138_() {
	}

	/**
	 * Static hook with an empty body; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Passes KILLED to m_142467_ rather than running the parent's version of this method.
	 */
	public void m_6074_() {
		m_142467_(Entity.RemovalReason.KILLED);
	}

	/**
	 * The parent removal runs only when one of three conditions holds: m_21223_ is below zero or
	 * NaN (the negated >= test also catches NaN), f_46443_ on the level is true, or m_6084_
	 * answers false. Example: at 300 with f_46443_ false and m_6084_ true, the request is dropped
	 * and the entity stays.
	 */
	@Override
	public void m_142687_(Entity.RemovalReason reason) {
		if (!(m_21223_() >= 0.0F) || this.m_9236_().f_46443_ || !this.m_6084_())
			super.m_142687_(reason);
	}

	/**
	 * The counter f_20919_ goes up on every call, and only the step from 0 to 1 calls m_142467_
	 * with KILLED. Later calls only count, and a counter that starts at 1 or more never triggers
	 * it.
	 */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ == 1)
			this.m_142467_(Entity.RemovalReason.KILLED);
	}

	/**
	 * The value handed to super is the larger of health and the current value, so a call can raise
	 * it but never lower it. Because any long % 1L is 0, the else branch always takes the current
	 * value. For example, with a current value of 300, health 120 passes 300 and health 310 passes
	 * 310. A NaN health fails the >= test and falls back to the current value. Only a NaN current
	 * value is dropped without calling super.
	 */
	@Override
	public void m_21153_(float health) {
		float minHealth = this.m_21223_() - 0.0F;
		float newHealth = this.m_21223_();
		if (health >= minHealth)
			newHealth = health;
		else if (this.m_9236_().m_46467_() % 1L == 0L)
			newHealth = minHealth;
		if (!Float.isNaN(newHealth))
			super.m_21153_(newHealth);
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to fixed values. Each m_22268_ result is
	 * reassigned, so the chain still works if a call returns a different builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.42D);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 18.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 50.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 128.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
		// Returned unbuilt, so the caller finishes it and may add further attributes first.
		return builder;
	}
}
