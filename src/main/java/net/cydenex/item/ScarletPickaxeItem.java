/*
 * Builds a pickaxe on the same tier constants as the Scarlet axe except m_6631_, passing the
 * integer 1 and -2.8f to PickaxeItem and placing the item in TAB_BYGONE_LAND_TOOLS_TAB.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class ScarletPickaxeItem extends PickaxeItem {
	public ScarletPickaxeItem() {
		// A new anonymous Tier is created on each constructor call, so the Scarlet tools share
		// values but not a tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				return net.minecraft.world.item.crafting.Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB).m_41486_());
	}
}
