/*
 * Defines a silver axe whose tier is an anonymous Tier that returns fixed constants. The tier goes
 * to AxeItem together with 1f, -3f and properties placing the item in the mod tab, and the item is
 * registered as silver_axe.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 9f;
			}

			// Returns 8f, whereas the hoe, pickaxe and shovel tiers return 0f here.
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Builds a new Ingredient from SupersuitModItems.SILVER_INGOT on each call, so it
			// reads that field when the method runs rather than when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.SILVER_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("silver_axe");
	}
}
