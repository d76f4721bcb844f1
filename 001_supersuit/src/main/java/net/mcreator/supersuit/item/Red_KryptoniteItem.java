/*
 * Declares a plain material item registered as red_kryptonite. The constructor chains
 * Item.Properties calls with the mod tab, 64 and Rarity.COMMON.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Red_KryptoniteItem extends Item {
	public Red_KryptoniteItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("red_kryptonite");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
