/*
 * Builds the mod's two creative tabs and keeps them in static fields that the item classes read.
 */
package net.cydenex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CydeNexModTabs {
	/**
	 * Both fields stay null until load() runs, so any item constructor that passes a tab to its
	 * properties must run after load().
	 */
	public static CreativeModeTab TAB_BYGONE_LAND_TAB;
	public static CreativeModeTab TAB_BYGONE_LAND_TOOLS_TAB;

	public static void load() {
		TAB_BYGONE_LAND_TAB = new CreativeModeTab("tabbygone_land_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block's get() runs on each call of this method, not inside load(), so load()
				// can run before the blocks are registered.
				return new ItemStack(CydeNexModBlocks.RUSTED_CONSTRUCT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BYGONE_LAND_TOOLS_TAB = new CreativeModeTab("tabbygone_land_tools_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CydeNexModItems.SCARLET_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
