/*
 * Defines the amethyst item, passing TAB_SUPER_SUIT_MOD, 64 and Rarity.COMMON through chained
 * property calls, with an m_8105_ override that ignores the stack and returns 0.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amethyst");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
