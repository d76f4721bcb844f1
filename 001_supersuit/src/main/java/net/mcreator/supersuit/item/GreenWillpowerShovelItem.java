/*
 * Builds a shovel with the same Tier constants and the same 1 and -3f modifiers as the green
 * willpower pickaxe, registered as "green_willpower_shovel"; each constructor call makes its own
 * anonymous Tier, so changing one tool's values leaves the others untouched.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreenWillpowerShovelItem extends ShovelItem {
	public GreenWillpowerShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("green_willpower_shovel");
	}

	/**
	 * Gives true for any stack, independent of the argument passed in.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
