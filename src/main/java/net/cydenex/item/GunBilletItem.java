/*
 * Main-tab item with EPIC rarity; it passes 1 to m_41487_ where the other plain items pass 64.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunBilletItem extends Item {
	public GunBilletItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TAB).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
