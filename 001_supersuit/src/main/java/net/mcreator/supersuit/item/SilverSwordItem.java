/*
 * Defines a silver sword from an anonymous Tier of fixed constants. The tier is passed to
 * SwordItem with 3 and 5f and mod-tab properties, and the item is registered as silver_sword.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 2.7f, the only fractional tier constant among the silver tools.
			public float m_6631_() {
				return 2.7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.SILVER_INGOT)});
			}
		}, 3, 5f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("silver_sword");
	}
}
