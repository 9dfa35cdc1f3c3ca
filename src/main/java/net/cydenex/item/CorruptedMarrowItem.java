/*
 * Plain material item in the main tab, with UNCOMMON rarity and no behavior of its own.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedMarrowItem extends Item {
	public CorruptedMarrowItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
