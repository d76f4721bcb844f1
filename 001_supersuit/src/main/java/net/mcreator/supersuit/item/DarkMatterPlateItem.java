/*
 * Declares a plain item registered as "dark_matter_plate" in the mod's tab, with 64 and
 * Rarity.COMMON in its property chain; its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkMatterPlateItem extends Item {
	public DarkMatterPlateItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("dark_matter_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
