/*
 * Defines a flying hostile boss-style mob whose AI chases a target's eye position, melees it on
 * contact and otherwise wanders in a cube around itself, picking targets from a long ranked list
 * of mob classes and players. Five synced integer slots start at 0 in m_8097_, are written to NBT
 * in m_7380_ and restored in m_7378_, so their values survive a save and reload. A ServerBossEvent
 * is shared by three methods: m_6457_ adds a player to it, m_6452_ removes one, and m_8024_
 * refreshes its progress. Extra per-tick and on-kill behaviour is handed to Creeper026Procedure
 * and Creeper026aProcedure after the superclass logic has run.
 */
package net.mcreator.creeperrrrrr.entity;

import java.util.EnumSet;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper026Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper026aProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Creeper26Entity extends Monster {
	/**
	 * Five integer data slots registered against this class. They hold no meaning inside this file
	 * beyond being defaulted, saved and loaded, so the procedures or other classes give them their
	 * meaning.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper26Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper26Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper26Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper26Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper26Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Bar colour and segment style are fixed here. Its title comes from m_5446_() when the field
	 * is initialised, so a later change to that value does not retitle the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The spawn packet's contents are ignored; the entity is rebuilt from the registered
	 * CREEPER_26 type and the given level. The server side pairs this with m_5654_.
	 */
	public Creeper26Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_26.get(), world);
	}

	public Creeper26Entity(EntityType<Creeper26Entity> type, Level world) {
		super(type, world);
		// The constructor sets 300 into f_21364_ and calls m_21557_(false), m_21530_() and
		// m_274367_(0f) before the move control is replaced.
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
		m_274367_(0f);
		// Movement control is swapped for FlyingMoveControl with a turn limit of 10 and the hover
		// flag on. This only works together with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which is why the PlayMessages.SpawnEntity constructor above
		// must exist.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass must define its own data first; each of the five slots then gets a
		// default of 0, so a fresh entity and an old save without the keys both read 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
		this.f_19804_.m_135372_(DATA_creeper5, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Path navigation is built for flight so its paths match the flying move control set in
		// the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the most urgent goal on this selector, so the chase goal below outranks
		// the melee, stroll and look goals. It claims only the MOVE flag, so goals using other
		// flags can still run beside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_() on the move control is false,
				// so a move already in progress is never interrupted by a new start.
				if (Creeper26Entity.this.m_5448_() != null && !Creeper26Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Keeps running while m_24995_() stays true and the target still exists and passes
				// m_6084_(). Once the move control reports false, the goal stops and can restart
				// through m_8036_ with a fresh destination.
				return Creeper26Entity.this.m_21566_().m_24995_() && Creeper26Entity.this.m_5448_() != null && Creeper26Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Steers straight at the target's eye position, from m_20299_(1), at speed factor
				// 1.5 instead of routing through the path navigator.
				LivingEntity livingentity = Creeper26Entity.this.m_5448_();
				Vec3 eyePos = livingentity.m_20299_(1);
				Creeper26Entity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Creeper26Entity.this.m_5448_();
				// Called each tick while running: overlapping bounding boxes trigger m_7327_ on
				// the target directly, with no cooldown in this goal, so a hit can land every tick
				// the boxes touch.
				if (Creeper26Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Creeper26Entity.this.m_7327_(livingentity);
				} else {
					// When the boxes do not overlap, the aim point is refreshed only if distanceSq
					// is under 64. For example 49 passes and re-aims at the eyes, while 81 leaves
					// the old destination in place.
					double distanceSq = Creeper26Entity.this.m_20280_(livingentity);
					if (distanceSq < 64) {
						Vec3 eyePos = livingentity.m_20299_(1);
						Creeper26Entity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.5);
					}
				}
			}
		});
		// The melee goal uses speed factor 6 and its true flag, and sits below the flying chase in
		// priority.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is a fixed 3 * 3 = 9 for every target size, so the value returned does not
				// scale with the target's width.
				return 3 * 3;
			}
		});
		// Stroll speed 0.1, with 20 as the interval passed to RandomStrollGoal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Creeper26Entity.this.m_217043_();
				// Each axis moves by (r * 2 - 1) * 16, where r is a fresh value from m_188501_().
				// This maps r from 0 to 1 onto -16 to 16 around the current position; for example
				// r = 0.75 gives +8 and r = 0.25 gives -8. Y is offset the same way because the
				// mob flies.
				double destinationX = Creeper26Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double destinationY = Creeper26Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double destinationZ = Creeper26Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(destinationX, destinationY, destinationZ);
			}
		});
		// A second, ground-style wander at speed 0.2 and lower priority. It runs only when the
		// higher-priority goals leave the MOVE flag free.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.2));
		// These goals are added to f_21346_, a separate selector from f_21345_. Retaliation
		// against whatever hurt the mob is ranked above every class-based target. The m_26044_()
		// call is applied to the HurtByTargetGoal before it is registered.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		// Creeper14, 15 and 16 are the only classes here searched with both flags true. In the
		// NearestAttackableTargetGoal constructor the second flag requires the target to be
		// reachable, so these three targets are more restricted than the rest.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Creeper16Entity.class, true, true));
		// Players and nearly every entry after them pass true, false: the target must be seen but
		// not reached.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Squid, GlowSquid and EnderDragon pass false, false, so they can be picked without line
		// of sight.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Squid.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Giant.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Warden.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Cat.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Cow.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Pig.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Horse.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Bee.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Fox.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Llama.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, Spider.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<>(this, Husk.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal<>(this, Stray.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<>(this, EnderMan.class, true, false));
		// Numbering jumps from 42 to 44; goal priorities are only compared, so the gap does not
		// change the ordering.
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal<>(this, Witch.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal<>(this, Slime.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal<>(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal<>(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal<>(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal<>(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal<>(this, Vex.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal<>(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal<>(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal<>(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal<>(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal<>(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal<>(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal<>(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal<>(this, ElderGuardian.class, true, false));
		// Look-around and float goals sit at the lowest priorities, 61 and 62, on the movement
		// selector, below every chase and stroll goal.
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps the mob from being removed by distance, however
		// far away the nearest player is.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false ignores the fall distance and multiplier entirely.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any damage whose m_7640_() is a thrown potion or an area
		// effect cloud, is refused before the superclass runs, so the mob takes nothing from those
		// sources.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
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
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass all twelve checks above reach the normal damage handling.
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
		super.m_7380_(compound);
		// Writes all five slots as ints under fixed keys; m_7378_ must read the same key strings.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
		compound.m_128405_("Datacreeper5", this.f_19804_.m_135370_(DATA_creeper5));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if present, so a tag missing a key leaves that slot at its
		// current value, which is 0 on a fresh load.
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
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling, passing the value of m_9236_() and this entity to
		// Creeper026aProcedure.
		Creeper026aProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Each call first runs the superclass logic, then hands the level and the current X, Y and
		// Z to Creeper026Procedure together with this entity.
		Creeper026Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players passed here are added to bossInfo, and m_6452_ removes them. Without the pair
		// the bar would stay on screen after the mob left view.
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
		// Progress is the ratio m_21223_() / m_21233_(); for example 150 over 300 gives 0.5, half
		// a bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * An empty body replaces the superclass's handling of this call, so nothing happens here.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can switch this
		// flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the superclass step on every call, in case something set it
		// directly on the superclass state.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets eight attributes. Each m_22268_ call returns
		// the builder, which is reassigned and finally returned for registration elsewhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
