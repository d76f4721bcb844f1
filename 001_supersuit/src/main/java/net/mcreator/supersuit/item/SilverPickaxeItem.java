/*
 * Defines a silver pickaxe from an anonymous Tier of fixed constants, passed to PickaxeItem with 1
 * and -3f and mod-tab properties. The item is registered as silver_pickaxe.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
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

			// Returns 3, where each other silver tool's tier returns 2; this is the only value in
			// which this tier differs from the shovel's.
			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// Creates a new Ingredient from SupersuitModItems.SILVER_INGOT each time, reading that
			// field when called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.SILVER_INGOT)});
			}
		}, 1, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("silver_pickaxe");
	}
}
