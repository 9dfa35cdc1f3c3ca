/*
 * Amber shovel on an inline Tier that matches the pickaxe's constants, with an Ingredient built
 * from AMBER, placed in the tools tab.
 */
package net.cydenex.item;

import net.cydenex.init.CydeNexModItems;
import net.cydenex.init.CydeNexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		// ShovelItem takes a float damage modifier of 1f and an attack speed modifier of -3f, so
		// 4.0 - 3 = 1.0 against the player's base speed. The tools tab is read at construction.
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
		}, 1f, -3f, new Item.Properties().m_41491_(CydeNexModTabs.TAB_BYGONE_LAND_TOOLS_TAB));
	}
}
