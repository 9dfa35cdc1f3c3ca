/*
 * On client setup, binds the technomagicae table menu type to the constructor of the screen class
 * that shows it.
 */
package net.cydenex.init;

import net.cydenex.client.gui.TechnomagicaeTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CydeNexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the setup handlers, which may run
		// in parallel; by then the menu's get() finds the registry filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CydeNexModMenus.TECHNOMAGICAE_TABLE_GUI.get(), TechnomagicaeTableGuiScreen::new);
		});
	}
}
