package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Registered as "anti_matter". Both overrides return constants, so m_5812_ is true for every
 * stack.
 */
public class AntiMatterItem extends Item {
	public AntiMatterItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("anti_matter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
