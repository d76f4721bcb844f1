/*
 * Defines a plain item registered as "titanium_ingot_1", set up with the mod tab constant, 64 and
 * Rarity.COMMON; its m_8105_ override returns 0 whatever stack it receives.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaniumIngot1Item extends Item {
	public TitaniumIngot1Item() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titanium_ingot_1");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
