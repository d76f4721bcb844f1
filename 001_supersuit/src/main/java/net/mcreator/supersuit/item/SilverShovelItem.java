/*
 * Defines a silver shovel from an anonymous Tier of fixed constants, passed to ShovelItem with 1f
 * and -3f and mod-tab properties. The item is registered as silver_shovel.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		// This tier's values equal the pickaxe's except for m_6604_, which returns 2 here instead
		// of 3.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Creates a fresh Ingredient from SupersuitModItems.SILVER_INGOT on every call, so the
			// field is read at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.SILVER_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("silver_shovel");
	}
}
