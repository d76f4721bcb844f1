/*
 * Declares an item registered as stark_gautlet. Unlike the material items, it passes 1 instead of
 * 64 to m_41487_, alongside the mod tab and Rarity.COMMON.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarkGautletItem extends Item {
	public StarkGautletItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("stark_gautlet");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
