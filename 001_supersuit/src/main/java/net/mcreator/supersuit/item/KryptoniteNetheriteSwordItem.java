/*
 * Builds a sword from an anonymous Tier of fixed constants, passing 3 and 5f to SwordItem as its
 * damage and speed modifiers, and registers it as "kryptonite_netherite_sword"; each call to its
 * m_7579_ override runs KryptoniteNetheriteSwordLivingEntityIsHitWithToolProcedure on the entity
 * argument.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.mcreator.supersuit.procedures.KryptoniteNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KryptoniteNetheriteSwordItem extends SwordItem {
	public KryptoniteNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 5f, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
		setRegistryName("kryptonite_netherite_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its result is returned unchanged, so the procedure
		// adds to the inherited behaviour without altering the return value; only entity, not
		// sourceentity or the stack, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		KryptoniteNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
