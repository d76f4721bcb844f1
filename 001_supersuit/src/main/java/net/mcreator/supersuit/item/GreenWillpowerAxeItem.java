/*
 * Builds an axe from an inline tier of constants, with 1f and -3f as the extra constructor
 * arguments, places it in the mod's tab, and overrides m_5812_ to return true.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreenWillpowerAxeItem extends AxeItem {
	public GreenWillpowerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers in this package, this one builds its ingredient from a
				// single block's item stack rather than a shared constant.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50681_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("green_willpower_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
