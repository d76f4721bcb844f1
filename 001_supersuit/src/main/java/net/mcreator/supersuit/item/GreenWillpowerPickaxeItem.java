/*
 * Builds a pickaxe from a Tier whose constants match the green willpower hoe's, registered as
 * "green_willpower_pickaxe" in the mod tab; apart from its class, it differs from the hoe only in
 * passing 1 rather than 0 as the damage modifier.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GreenWillpowerPickaxeItem extends PickaxeItem {
	public GreenWillpowerPickaxeItem() {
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
		setRegistryName("green_willpower_pickaxe");
	}

	/**
	 * Returns true regardless of the stack, as the other green willpower tools do.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
