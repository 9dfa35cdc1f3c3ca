/*
 * Declares three enchantment entries in a Forge deferred register under "bygone_land", each built
 * by its class's no-argument constructor once the enchantment registry event runs.
 */
package net.cydenex.init;

import net.cydenex.enchantment.CurseOfCorrosionEnchantment;
import net.cydenex.enchantment.CurseOfOverloadEnchantment;
import net.cydenex.enchantment.CurseOfUndeadHunterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bygone_land");
	/**
	 * Items store enchantments by ID, so "bygone_land:curse_of_overload" on existing items would
	 * stop resolving if this path string were changed.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_OVERLOAD = REGISTRY.register("curse_of_overload", () -> new CurseOfOverloadEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_CORROSION = REGISTRY.register("curse_of_corrosion", () -> new CurseOfCorrosionEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_UNDEAD_HUNTER = REGISTRY.register("curse_of_undead_hunter", () -> new CurseOfUndeadHunterEnchantment());
}
