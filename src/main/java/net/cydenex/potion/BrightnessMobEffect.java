/*
 * Defines a beneficial effect that hands each m_6742_ call to BrightnessEffectProcedure, which
 * removes MobEffects.f_19615_ from the bearer; the amplifier is ignored, and m_6584_ answers true
 * for any duration and amplifier.
 */
package net.cydenex.potion;

import net.cydenex.procedures.BrightnessEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrightnessMobEffect extends MobEffect {
	public BrightnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16542);
	}

	@Override
	public String m_19481_() {
		return "effect.bygone_land.brightness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrightnessEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
