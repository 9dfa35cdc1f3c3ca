/*
 * Amber hoe built on its own inline Tier of constants, with an Ingredient made from the AMBER item
 * and a place in the tools tab.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		// HoeItem takes an int damage modifier of 0 and an attack speed modifier of 1f, giving 4.0
		// + 1 = 5.0 against the player's base speed. The tools tab field is read here, so
		// CydeNexModTabs.load() must already have run.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, 1f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
	}
}
