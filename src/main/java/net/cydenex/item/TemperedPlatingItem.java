/*
 * Declares a plain item with the same tab, 64 and UNCOMMON property chain as OverloadedShardsItem,
 * but with no overrides.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemperedPlatingItem extends Item {
	public TemperedPlatingItem() {
		super(new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
