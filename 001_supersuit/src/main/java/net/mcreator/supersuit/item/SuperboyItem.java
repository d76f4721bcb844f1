/*
 * Defines the Superboy armor as an abstract ArmorItem whose anonymous ArmorMaterial is built from
 * fixed per-slot tables, plus three nested subclasses for chest, legs and feet. Each subclass
 * fixes a slot, a registry name and a texture. It follows the Spider-Man set's layout with a
 * multiplier of 53, larger per-slot values and an item-based Ingredient.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.init.SupersuitModItems;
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

public abstract class SuperboyItem extends ArmorItem {
	public SuperboyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a table value by 53: index 1 gives 15 × 53 = 795, and index 3 gives
				// 11 × 53 = 583. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Takes the value directly by slot index; for example, index 2 gives 10, against 8
				// in the Spider-Man table.
				return new int[]{4, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Creates a new Ingredient from SupersuitModItems.KRYPTONITE on each call, reading
				// that field when the method runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SupersuitModItems.KRYPTONITE)});
			}

			public String m_6082_() {
				return "superboy";
			}

			// Returns 5.0f here and 1f in the next method, both nonzero, unlike the Spider-Man
			// material.
			public float m_6651_() {
				return 5.0f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Only chest, legs and feet subclasses are declared for this set, and each passes its own
	 * fixed EquipmentSlot.
	 */
	public static class Chestplate extends SuperboyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superboy_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/superboy__layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture; the chestplate and boots both return layer_1.
	 */
	public static class Leggings extends SuperboyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superboy_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/superboy__layer_2.png";
		}
	}

	public static class Boots extends SuperboyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superboy_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/superboy__layer_1.png";
		}
	}
}
