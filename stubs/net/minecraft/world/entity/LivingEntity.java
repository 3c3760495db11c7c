// Stand-in for Minecraft's LivingEntity: only the members this mod calls or overrides (see README). A
// living entity has the attributes its type was given, health capped by its max health, effects whose
// durations count down each tick, and equipment. Hurting it posts Forge's LivingHurtEvent; at no
// health it dies, and after 20 death ticks it is removed. It saves and loads its health.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	public int f_20916_;
	public float f_20884_;
	public float f_20886_;

	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	/**
	 * The attributes come from those given to the type; a type given none cannot be created.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes were given to the entity type " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// Attributes and health

	/**
	 * The instance of the attribute, or null when the type's set lacks it.
	 */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Sets the health, kept between 0 and the max health.
	 */
	public void m_21153_(float health) {
		this.health = health < 0.0F ? 0.0F : Math.min(health, this.m_21233_());
	}

	public float m_21233_() {
		return (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}

	public int m_21230_() {
		AttributeInstance armor = attributes.m_22146_(Attributes.f_22284_);
		return armor == null ? 0 : (int) Math.floor(armor.m_22135_());
	}

	@Override
	public boolean m_6084_() {
		return !this.m_146910_() && this.m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_146910_();
	}

	/**
	 * Saves the health.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128350_("Health", this.m_21223_());
	}

	/**
	 * Loads the saved health through m_21153_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			this.m_21153_(compound.m_128457_("Health"));
	}

	/**
	 * Posts LivingHurtEvent, lowers the health by the amount and dies at none. Invulnerability
	 * ticks (f_19802_) are not kept.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_21223_() <= 0.0F)
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21223_() <= 0.0F)
			this.m_6667_(source);
		return true;
	}

	/**
	 * Dies: the responsible entity of the source is given the kill.
	 */
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	/**
	 * Each tick at no health: counts f_20919_ and removes the entity at 20.
	 */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !this.m_146910_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	/**
	 * Counts the effects down, then ticks death at no health.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (this.m_21223_() <= 0.0F)
			this.m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	/**
	 * The AI step of each tick.
	 */
	public void m_8107_() {
	}

	// Effects

	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	/**
	 * Adds the effect, replacing one of the same kind.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	// Equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * The armour stacks, feet first.
	 */
	public Iterable<ItemStack> m_6168_() {
		return List.of(this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST), this.m_6844_(EquipmentSlot.HEAD));
	}

	/**
	 * Swings the hand: the item held there gets Forge's onEntitySwing.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	// Overridden by the mod

	public boolean m_6040_() {
		return false;
	}

	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
