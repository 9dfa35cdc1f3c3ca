/*
 * Plain item with COMMON rarity, placed in the tools tab rather than the main one.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
