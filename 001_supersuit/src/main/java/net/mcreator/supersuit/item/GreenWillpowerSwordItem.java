/*
 * Builds a sword registered as "green_willpower_sword" whose Tier differs from the other green
 * willpower tools only in m_6631_, which returns 5f instead of 0f, and which passes 3 and -3f as
 * SwordItem's damage and speed modifiers.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreenWillpowerSwordItem extends SwordItem {
	public GreenWillpowerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50681_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("green_willpower_sword");
	}

	/**
	 * Returns true for every stack, so the answer never depends on the stack's contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
