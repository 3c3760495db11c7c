// Stand-in for Minecraft's Entity: only the members this mod calls or overrides (see README). An
// entity keeps its level, a position with a box from its type's size, a UUID, rotations, a motion
// vector, synced and persistent data and a custom name. Nothing moves it: there is no physics, so
// it is never on the ground, and gravity, step height and riding are not kept.
// m_20260_ (setShiftKeyDown), which only the tests call, sets what the missing input would.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19802_;
	public float f_19859_;
	public float f_19860_;

	private final RandomSource random = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private double x;
	private double y;
	private double z;
	private AABB bb;
	private UUID uuid = UUID.randomUUID();
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean shiftKeyDown;
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity.RemovalReason removalReason;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.bb = makeBoundingBox();
		this.m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public RandomSource m_217043_() {
		return random;
	}

	/**
	 * Defines the synced entries; the constructor calls it.
	 */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/**
	 * Forge's per-entity data, kept in memory.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_7380_(CompoundTag compound) {
	}

	public void m_7378_(CompoundTag compound) {
	}

	/**
	 * The level calls this each tick.
	 */
	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	// Position and size

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Moves the entity and its box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = makeBoundingBox();
	}

	public void m_20219_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Takes the size from m_6972_ again and rebuilds the box.
	 */
	public void m_6210_() {
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.bb = makeBoundingBox();
	}

	private AABB makeBoundingBox() {
		double half = dimensions.f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	/**
	 * The eye position, at 0.85 of the height.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + dimensions.f_20378_ * 0.85F, z);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return this.m_20238_(other.m_20182_());
	}

	// Rotation

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/**
	 * The unit vector the entity faces.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Turns the entity so that it faces the point from its eyes.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 eyes = this.m_20299_(1.0F);
		double dx = target.f_82479_ - eyes.f_82479_;
		double dy = target.f_82480_ - eyes.f_82480_;
		double dz = target.f_82481_ - eyes.f_82481_;
		this.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		this.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		this.m_5616_(this.m_146908_());
	}

	// Motion and state

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return false;
	}

	public void m_20242_(boolean noGravity) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20329_(Entity vehicle) {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// Names

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	/**
	 * The custom name, else the type's name.
	 */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	// Damage, interaction, tracking

	/**
	 * Hurts the entity; a plain entity takes no damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This entity killed another.
	 */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * A player starts seeing this entity; the stand-in level lets every player in it see every entity.
	 */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>();
	}

	// Removal

	public boolean m_6084_() {
		return !this.m_146910_();
	}

	/**
	 * Whether a projectile can hit it; a plain entity cannot.
	 */
	public boolean m_6087_() {
		return false;
	}

	/**
	 * Removes the entity from its level.
	 */
	public void m_142687_(Entity.RemovalReason reason) {
		this.removalReason = reason;
		if (level instanceof ServerLevel serverLevel)
			serverLevel.removeEntity(this);
	}

	/**
	 * Goes through m_142687_, so an override there decides whether the removal takes effect, as the
	 * mod's comments expect.
	 */
	public void m_142467_(Entity.RemovalReason reason) {
		this.m_142687_(reason);
	}

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public Entity.RemovalReason m_146911_() {
		return removalReason;
	}

	protected void m_146912_() {
		this.removalReason = null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
