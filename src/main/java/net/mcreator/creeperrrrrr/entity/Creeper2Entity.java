/*
 * Defines a hostile creeper-style monster that chases and attacks players, three other mod creeper
 * types and many vanilla mobs. It carries three synced integer values that are written to and read
 * back from saved data under the Datacreeper keys. Custom behaviour is handed to two procedure
 * classes. Creeper02Procedure runs on every call of m_6075_, after the parent logic.
 * Creeper02aProcedure runs on every damage attempt, before some damage types are refused. Base
 * attribute values come from the static createAttributes builder.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper02Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper02aProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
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
 * Extends Monster, so the parent class calls the overrides below during setup, ticking, damage and
 * saving. The three accessors link the default values, the saved tag keys and the procedures that
 * read or change them.
 */
public class Creeper2Entity extends Monster {
	/**
	 * Each call to m_135353_ creates its own integer accessor for this class. The three keys stay
	 * separate even though they share the same serializer.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper2Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used when the entity is built from a spawn message. The entity type comes from the CREEPER_2
	 * registry object, and then construction is handed to the main constructor, so both paths set
	 * up the entity the same way.
	 */
	public Creeper2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_2.get(), world);
	}

	/**
	 * Sets four fixed values right after the parent constructor, so every instance starts with
	 * f_21364_ at 50 and the same flags, whichever constructor was used.
	 */
	public Creeper2Entity(EntityType<Creeper2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(1f);
		m_21530_();
	}

	/**
	 * Returns Forge's own spawning packet instead of the vanilla one, so the client can build this
	 * mod entity type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent must register its own entries first. After that, the three accessors get their
	 * starting values 0, 1 and 0. If a saved tag has no Datacreeper2 key, the load method leaves
	 * this value at 1.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 1);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
	}

	/**
	 * Movement goals go into f_21345_ and target choice into f_21346_. In each selector a lower
	 * number takes precedence, so the order of the numbers, not the order of the lines, decides
	 * which goal wins.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All three melee goals override m_6639_ to return 16 for any target. They differ only in
		// speed: 1.5 at priority 1, then 1.6 and 1.4. The 1.5 goal is therefore tried before the
		// other two.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16;
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16;
			}
		});
		// The leap and the random stroll rank below all three melee goals. Wandering only happens
		// when no higher goal is running.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1f));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// A HurtByTargetGoal with m_26044_ applied is added twice, at 6 and again at 13. The one
		// at 6 outranks every NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		// Only the Creeper14, Creeper15 and Creeper16 entries pass true for both trailing flags.
		// The squid and dragon entries pass false for both, and the rest pass true then false.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		// Players rank after the three mod creeper classes. If a creeper and a player both
		// qualify, the creeper goal at 7 to 9 wins.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this).m_26044_());
		// The ender dragon, giant, warden and wither entries come before the long list of ordinary
		// animals and monsters, so these bosses take precedence when several targets qualify.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// A class filter also matches subclasses, so this Animal entry at 19 can select any animal
		// subtype before the specific entries that follow.
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		// The monster entries from here to 63 are all built the same way as the animal entries.
		// Each new hostile type added here only needs a free priority number and a class.
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		// Looking around and floating get the two highest numbers, so they have the lowest
		// precedence among the movement goals.
		this.f_21345_.m_25352_(64, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(65, new FloatGoal(this));
	}

	/**
	 * Returns the fixed MobType.f_21640_ for every instance.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each of the three sound methods looks up a vanilla creeper sound id in Forge's sound
	 * registry on every call. Changing an id string here changes the sound that is played.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * The position, level and the entity itself are collected so that Creeper02aProcedure can act
	 * on each damage attempt.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure runs before any filtering, so it also fires for damage that is refused
		// just below. For example, a source of type f_268671_ first triggers the procedure and
		// then returns false without reaching the parent.
		Creeper02aProcedure.execute(world, x, y, z, damagesource, entity);
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Damage of type f_268565_ or f_268448_ is refused in the same way. All other damage goes
		// to the parent, which decides the result.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Always returns true, whatever the state of the entity.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * The parent data is written first, then the three synced integers under fixed key names. The
	 * load method reads these same names, so changing a key string here breaks older saves.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
	}

	/**
	 * The parent data is loaded first. Each value is set only when the check on its key passes, so
	 * a tag without one of the keys keeps the current value, which is the default from m_8097_ for
	 * a new entity.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
	}

	/**
	 * The parent update runs first, so Creeper02Procedure always sees the state after the vanilla
	 * update on the same call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Creeper02Procedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attribute builder and sets six values. Each m_22268_ call
	 * returns the builder, and the result is assigned back so that each step is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values set here are 0.4, 150, 15, 10, 96 and 0.1, in the order of the attribute
		// fields below.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
