/*
 * Defines the Spider-Man armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed tables, plus four nested subclasses that each fix a slot, a registry
 * name and a texture path. Each subclass passes its EquipmentSlot up to ArmorItem. The material
 * methods index four-entry arrays with slot.m_20749_(), so any slot passed in must yield an index
 * from 0 to 3.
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

public abstract class SpiderManItem extends ArmorItem {
	public SpiderManItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 29: index 0 gives 13 × 29 = 377, and index 2 gives
				// 16 × 29 = 464. An index outside 0–3 throws ArrayIndexOutOfBoundsException, and a
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the value straight from the per-slot table with no multiplier; for
				// example, index 1 gives 5.
				return new int[]{2, 5, 8, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than building one from a
				// mod item, unlike the Superboy material.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "spider_man";
			}

			// This method and the next both return 0f, where the Superboy material returns 5.0f
			// and 1f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like the chest and boots, it returns the layer_1 texture for every stack,
	 * entity, slot and type.
	 */
	public static class Helmet extends SpiderManItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("spider_man_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/spider_man__layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("spider_man_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/spider_man__layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece in this set that returns the layer_2 texture, and they return it
	 * unconditionally.
	 */
	public static class Leggings extends SpiderManItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("spider_man_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/spider_man__layer_2.png";
		}
	}

	public static class Boots extends SpiderManItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("spider_man_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/spider_man__layer_1.png";
		}
	}
}
