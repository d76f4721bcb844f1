/*
 * Defines a plain item registered as "titanium_ingot", built from properties carrying the mod tab
 * constant, 64 and Rarity.COMMON; m_8105_ is overridden to return 0 for every stack.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanium_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
