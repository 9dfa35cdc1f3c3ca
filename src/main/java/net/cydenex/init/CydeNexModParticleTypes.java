/*
 * Declares four particle types in a deferred Forge registry under the bygone_land namespace. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and the registry
 * event has fired, which is when the client provider registration reads them.
 */
package net.cydenex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bygone_land");
	public static final RegistryObject<SimpleParticleType> SHIMMERING_PARTICLE = REGISTRY.register("shimmering_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the only type built with true; the other three pass false to the SimpleParticleType
	 * constructor.
	 */
	public static final RegistryObject<SimpleParticleType> AMBER_PARTICLE = REGISTRY.register("amber_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE_SHIMMERING_PARTICLE = REGISTRY.register("orange_shimmering_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OVERLOADED_PARTICLE = REGISTRY.register("overloaded_particle", () -> new SimpleParticleType(false));
}
