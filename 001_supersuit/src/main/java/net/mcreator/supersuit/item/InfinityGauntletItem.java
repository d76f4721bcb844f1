/*
 * Single item registered as "infinity_gauntlet" in the mod tab, passing 1 to m_41487_ where the
 * plain ingredient items pass 64, and returning 0 from m_8105_.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("infinity_gauntlet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
