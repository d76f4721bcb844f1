/*
 * Follows the kid flash layout: the abstract ArmorItem constructor creates its own anonymous
 * ArmorMaterial on each call and forwards slot and properties, and four nested subclasses fix the
 * slot, join the mod tab and set the "omni_man_" registry names. The material differs from kid
 * flash in its name, its scale of 53 and its second slot table; its other values match. Each
 * subclass returns one hard-coded texture path, and only the leggings use layer 2.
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

public abstract class OmniManItem extends ArmorItem {
	public OmniManItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot index is scaled by 53, e.g. index 2 gives 16 * 53 =
				// 848; indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 53;
			}

			// Unscaled second table: indexes 0 to 3 give 4, 9, 10 and 6.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 9, 10, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "omni_man";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OmniManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("omni_man_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/omniman__layer_1.png";
		}
	}

	public static class Chestplate extends OmniManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("omni_man_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/omniman__layer_1.png";
		}
	}

	public static class Leggings extends OmniManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("omni_man_leggings");
		}

		/**
		 * Layer 2 is fixed for the leggings, whatever slot or layer is passed; the other three
		 * subclasses always return layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/omniman__layer_2.png";
		}
	}

	public static class Boots extends OmniManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("omni_man_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/omniman__layer_1.png";
		}
	}
}
