/*
 * Defines a plain item registered as "willpower" with the mod tab constant, 64 and Rarity.COMMON,
 * whose m_8105_ override returns 0 regardless of the stack.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WillpowerItem extends Item {
	public WillpowerItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("willpower");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
