/*
 * Amber sword on an inline Tier of constants, with an Ingredient built from AMBER and a place in
 * the tools tab.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		// SwordItem takes an int damage modifier of 3 and an attack speed modifier of -2.4f,
		// giving 4.0 - 2.4 = 1.6. The third Tier method returns 4f here, where the axe, pickaxe,
		// shovel and hoe return 7f, 2f, 2f and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CydeNexModItems.AMBER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
	}
}
