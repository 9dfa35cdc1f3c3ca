/*
 * Declares four sound events in a deferred Forge registry under the bygone_land namespace. Each
 * event is built lazily, only when Forge fires the sound registry event.
 */
package net.cydenex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bygone_land");
	/**
	 * Each entry writes its key twice, once as the registry name and once as the sound's own
	 * location. The two strings are kept identical, so every event's location equals its registry
	 * id.
	 */
	public static final RegistryObject<SoundEvent> GOOSE_HURT = REGISTRY.register("goose_hurt",
			() -> new SoundEvent(new ResourceLocation("bygone_land", "goose_hurt")));
	public static final RegistryObject<SoundEvent> GOOSE_DEATH = REGISTRY.register("goose_death",
			() -> new SoundEvent(new ResourceLocation("bygone_land", "goose_death")));
	public static final RegistryObject<SoundEvent> GOOSE_AMBIENT = REGISTRY.register("goose_ambient",
			() -> new SoundEvent(new ResourceLocation("bygone_land", "goose_ambient")));
	public static final RegistryObject<SoundEvent> RAILGUN_FIRE = REGISTRY.register("railgun_fire",
			() -> new SoundEvent(new ResourceLocation("bygone_land", "railgun_fire")));
}
