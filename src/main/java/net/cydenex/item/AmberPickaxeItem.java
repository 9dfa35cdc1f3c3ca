/*
 * Amber pickaxe on an inline Tier of fixed values, with an Ingredient built from AMBER and a place
 * in the tools tab.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		// PickaxeItem takes an int damage modifier of 1 and an attack speed modifier of -2.8f, so
		// 4.0 - 2.8 = 1.2 swings against the player's base speed. The tab field must already be
		// set by load().
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
	}
}
