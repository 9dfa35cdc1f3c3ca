// Stand-in for Minecraft 1.19.2: a living entity: attributes, health from MAX_HEALTH, hurt (at 0 it dies: removed after 20 ticks of death time), ticking effects, equipment slots, an arm swing; its aiStep runs the server AI unless immobile; its walk animation follows its movement.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float f_20923_, f_20924_, f_20925_;
	public boolean f_20911_;
	public int f_20913_;
	public float f_20920_, f_20921_;
	private float health;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	private LivingEntity f_20949_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Only two attributes here; Minecraft's version also adds armor, armor toughness and
		// knockback resistance.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	protected boolean m_6107_() {
		return m_21224_();
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability, blocking or knockback here, unlike Minecraft's hurt.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		f_20898_ = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		// No armor, resistance or absorption reduce the amount here, unlike Minecraft's
		// actuallyHurt.
		if (amount > 0)
			m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		// Only sets the dead flag; Minecraft's die also drops loot and credits the killer.
		f_20890_ = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here; Minecraft returns the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		// Null here; Minecraft returns the generic death sound.
		return null;
	}

	public LivingEntity m_21188_() {
		return f_20949_;
	}

	public void m_6703_(LivingEntity attacker) {
		f_20949_ = attacker;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		// No canBeAffected check here, unlike Minecraft.
		MobEffectInstance old = f_20945_.get(effect.m_19544_());
		if (old != null)
			return old.m_19558_(effect);
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {
			}) && f_20945_.get(effect.m_19544_()) == effect)
				f_20945_.remove(effect.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6674_(InteractionHand hand) {
		// Minecraft also restarts when f_20913_ is below 0 and records the hand.
		if (!f_20911_ || f_20913_ >= 3) {
			f_20913_ = -1;
			f_20911_ = true;
		}
	}

	// a swing lasts 6 ticks: no haste or mining fatigue here to change that
	protected void m_21203_() {
		f_20920_ = f_20921_;
		f_20913_ = f_20911_ ? f_20913_ + 1 : 0;
		if (f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		f_20921_ = f_20913_ / 6F;
	}

	public float m_21324_(float partialTick) {
		float step = f_20921_ - f_20920_;
		return f_20920_ + (step < 0 ? step + 1 : step) * partialTick;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No eating sound or food effects here, unlike Minecraft's eat.
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack used = f_20935_;
			f_20935_ = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41671_(f_19853_, this));
		}
		double x = m_20185_(), z = m_20189_();
		if (!m_213877_())
			m_8107_();
		f_20923_ = f_20924_;
		f_20924_ += (Math.min((float) Math.hypot(m_20185_() - x, m_20189_() - z) * 4, 1) - f_20924_) * 0.4F;
		f_20925_ += f_20924_;
	}

	public void m_8107_() {
		// No movement or physics here; Minecraft's aiStep also moves the entity.
		if (!m_6107_() && !f_19853_.m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}
}
