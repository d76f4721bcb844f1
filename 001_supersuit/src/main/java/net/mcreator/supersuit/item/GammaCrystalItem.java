/*
 * Declares the gamma_crystal item and hooks GammaStonePlayerStartsToDestroyProcedure into two item
 * callbacks. One callback takes the stack and two living entities; the other takes the world, the
 * holding entity, a slot and a selected flag. Both call super before running the procedure.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.mcreator.supersuit.procedures.GammaStonePlayerStartsToDestroyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GammaCrystalItem extends Item {
	public GammaCrystalItem() {
		super(new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gamma_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter
		// what the base method reports. Only the first entity argument is passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GammaStonePlayerStartsToDestroyProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GammaStonePlayerStartsToDestroyProcedure.execute(entity);
		}
		// This call sits outside the if, so it runs on every call whether or not selected is true.
		GammaStonePlayerStartsToDestroyProcedure.execute(entity);
	}
}
