/*
 * Registers the mod's two status effects, OVERLOADED and BRIGHTNESS, under the bygone_land
 * namespace.
 */
package net.cydenex.init;

import net.cydenex.potion.BrightnessMobEffect;
import net.cydenex.potion.OverloadedEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bygone_land");
	/**
	 * Each lambda creates the effect instance when the register fires. Code should use the
	 * RegistryObject's get() rather than constructing its own instance.
	 */
	public static final RegistryObject<MobEffect> OVERLOADED = REGISTRY.register("overloaded", () -> new OverloadedEffectMobEffect());
	public static final RegistryObject<MobEffect> BRIGHTNESS = REGISTRY.register("brightness", () -> new BrightnessMobEffect());
}
