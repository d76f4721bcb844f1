/*
 * Defines an abstract armor base whose constructor builds a new anonymous material for each piece,
 * plus four nested subclasses. Each subclass fixes a slot, the mod's creative tab, a registry name
 * and a texture path. All four pass their slot into the shared constructor, so every piece reports
 * the same material constants, and only the slot-indexed tables differ by piece. The leggings use
 * the layer_2 texture file; the helmet, chestplate and boots use layer_1.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BullyMaguireItem extends ArmorItem {
	public BullyMaguireItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created on every constructor call, so the pieces do not share
		// one instance, though their values are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the slot's index and multiplies it by 25, e.g.
				// index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second table with no scaling, e.g. index 1 gives
				// 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bully_maguire";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BullyMaguireItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			// The registry name is set after super returns, so the material and slot are already
			// in place when the name is applied.
			setRegistryName("bully_maguire_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/bully_maguire__layer_1.png";
		}
	}

	public static class Chestplate extends BullyMaguireItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("bully_maguire_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/bully_maguire__layer_1.png";
		}
	}

	public static class Leggings extends BullyMaguireItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("bully_maguire_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot argument is ignored, so each subclass always returns its own fixed path;
			// only this class points at layer_2.
			return "supersuit:textures/models/armor/bully_maguire__layer_2.png";
		}
	}

	public static class Boots extends BullyMaguireItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("bully_maguire_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/bully_maguire__layer_1.png";
		}
	}
}
