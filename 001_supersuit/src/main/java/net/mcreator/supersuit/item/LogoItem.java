/*
 * Item registered as "logo" that passes null to m_41491_ where the other plain items pass the mod
 * tab; its m_8105_ returns 0.
 */
package net.mcreator.supersuit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("logo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
