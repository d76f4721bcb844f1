/*
 * Defines a silver hoe from an anonymous Tier of fixed constants. The tier goes to HoeItem with 0
 * and -3f and properties placing it in the mod tab, and the item is registered as silver_hoe.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			// Returns 6f, matching the sword's tier, while the axe, pickaxe and shovel tiers
			// return 9f.
			public float m_6624_() {
				return 6f;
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

			// Builds a fresh Ingredient from SupersuitModItems.SILVER_INGOT on every call, so it
			// reads the field's value at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.SILVER_INGOT)});
			}
		}, 0, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("silver_hoe");
	}
}
