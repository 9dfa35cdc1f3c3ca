/*
 * Amber axe whose inline Tier returns fixed numbers and builds its Ingredient from the AMBER item;
 * the axe sits in the tools tab.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		// After the Tier come AxeItem's attack damage modifier 1f and attack speed modifier -3f,
		// so against the player's base speed of 4.0 it swings at 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// AMBER.get() runs on each call, so the item registry must be filled before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(CydeNexModItems.AMBER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
	}
}
