/*
 * Defines a Monster subclass that carries three integer counters in its synced entity data. Each
 * counter starts at 0, is written to the save tag under Datacreeper01 to Datacreeper03, and is
 * read back only when its key is present. Its goals put a melee chase with a fixed reach first and
 * wandering second, and its targeting ranks thirteen mod creeper classes ahead of players and a
 * long list of vanilla creatures. On every tick the base update runs first and then
 * Creeper015Procedure receives the entity, so anything the procedure does comes after the vanilla
 * step. The three sound getters look up vanilla creeper sound keys, and createAttributes supplies
 * the base stats.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper015Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Creeper that fights beside Creeper14 against the other creepers. Creeper015Procedure runs its
 * protection cycle on the three synced counters below each tick.
 */
public class Creeper15Entity extends Monster {
	/**
	 * Three Integer slots defined against Creeper15Entity.class, so they belong to this class's
	 * synced data and not to Monster's. They are public and static so any code holding this
	 * entity, such as the procedure called each tick, can read or set them through these same
	 * accessors.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper01 = SynchedEntityData.m_135353_(Creeper15Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper02 = SynchedEntityData.m_135353_(Creeper15Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper03 = SynchedEntityData.m_135353_(Creeper15Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is not read; the entity is built from the registered CREEPER_15 type.
	 */
	public Creeper15Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_15.get(), world);
	}

	/**
	 * Both constructors end here, so instances built from the spawn packet and those built
	 * directly from the type get the same four settings. The settings run after super so they act
	 * on a fully built base entity, with 44444 stored in the inherited f_21364_.
	 */
	public Creeper15Entity(EntityType<Creeper15Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 44444;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Delegates to Forge's NetworkHooks rather than building a packet here, so clients receive
	 * this entity through Forge's own spawn message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8097_() must run first so the inherited entries exist before these three. The 0
	 * given here is each counter's starting value, and it is also what stays in place when m_7378_
	 * finds no key for that counter.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper01, 0);
		this.f_19804_.m_135372_(DATA_creeper02, 0);
		this.f_19804_.m_135372_(DATA_creeper03, 0);
	}

	/**
	 * Goals on f_21345_ drive movement and looking, and goals on f_21346_ choose the target.
	 * Within each list a lower priority number takes precedence, so the numbers, not the line
	 * order, decide which entry wins.
	 */
	@Override
	protected void m_8099_() {
		// Runs first so any goals added by the base class are in place before these.
		super.m_8099_();
		// No procedure strikes for this mob, so its melee reach is 9, squared (3 blocks).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			// The override lives on this one anonymous goal and ignores its entity argument, so
			// every target gets the same 9 whatever its size. The goal itself is built with speed
			// multiplier 1.5 and true, which keeps it pursuing a target it cannot currently see.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		// Wandering at speed multiplier 1 sits at priority 2, below the melee chase, so it yields
		// whenever a chase can run.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 3 outranks every hunting entry below it, so whatever last hurt
		// this mob is targeted before any listed class.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// The thirteen mod creeper classes are searched with both flags true, so a candidate must
		// be in sight and reachable by a path. For example, with a visible, reachable
		// Creeper3Entity and a player both nearby, priority 6 beats 17 and the creeper is chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper1Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper2Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper3Entity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper4Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper5Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper6Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Creeper7Entity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Creeper8Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Creeper9Entity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Creeper10Entity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Creeper11Entity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Creeper12Entity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Creeper13Entity.class, true, true));
		// Players need sight but no reachable path, so a player across a gap can still become the
		// target.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Squid, GlowSquid and, at 21, EnderDragon use false, false, so neither sight nor a path
		// is required for them.
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		// From Giant onward every entry needs sight but no path, the same as the player entry.
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// Animal covers every subclass, so an entity of any Animal kind is already a candidate at
		// priority 26, ahead of the narrower entries that follow.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		// These two go back on f_21345_, and at 71 and 72 they have the lowest precedence in that
		// list.
		this.f_21345_.m_25352_(71, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(72, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance argument is ignored, so the answer is false at any range.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter builds a ResourceLocation with no namespace, which defaults to minecraft.
	 * It looks the key up in Forge's sound registry on every call rather than keeping the result.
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

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Calls super first so the base entity data is written too, then stores each counter's current
	 * synced value as an int under a fixed key. These keys must match the ones in m_7378_ exactly,
	 * or a saved value will not come back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper01", this.f_19804_.m_135370_(DATA_creeper01));
		compound.m_128405_("Datacreeper02", this.f_19804_.m_135370_(DATA_creeper02));
		compound.m_128405_("Datacreeper03", this.f_19804_.m_135370_(DATA_creeper03));
	}

	/**
	 * Each counter is set only if its key exists, so a tag without a key leaves that counter at
	 * the 0 from m_8097_ instead of overwriting it.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datacreeper01"))
			this.f_19804_.m_135381_(DATA_creeper01, compound.m_128451_("Datacreeper01"));
		if (compound.m_128441_("Datacreeper02"))
			this.f_19804_.m_135381_(DATA_creeper02, compound.m_128451_("Datacreeper02"));
		if (compound.m_128441_("Datacreeper03"))
			this.f_19804_.m_135381_(DATA_creeper03, compound.m_128451_("Datacreeper03"));
	}

	/**
	 * The base tick runs before the procedure, so Creeper015Procedure sees this tick's updated
	 * state. It receives only the entity, not its level or position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Creeper015Procedure.execute(this);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets six attributes on it. Each call returns the builder,
	 * which is reassigned to keep a single chain, and the result goes back to the caller without
	 * being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 404);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.99);
		return builder;
	}
}
