/*
 * Registers the single menu type for the technomagicae table GUI under the bygone_land namespace.
 */
package net.cydenex.init;

import net.cydenex.world.inventory.TechnomagicaeTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CydeNexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bygone_land");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * build its copy of the menu from extra data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<TechnomagicaeTableGuiMenu>> TECHNOMAGICAE_TABLE_GUI = REGISTRY.register("technomagicae_table_gui", () -> IForgeMenuType.create(TechnomagicaeTableGuiMenu::new));
}
