/*
 * Builds armor pieces on constant material values, with one nested subclass per slot that passes
 * its EquipmentSlot and a properties object carrying SupersuitModTabs.TAB_SUPER_SUIT_MOD to the
 * shared constructor, then sets a registry name. A fresh anonymous ArmorMaterial is made for each
 * constructed piece. Each subclass returns a fixed texture path, choosing layer_2 only for
 * Leggings.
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

public abstract class VenomItem extends ArmorItem {

	public VenomItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot-indexed entry times 31, e.g. 13 * 31 = 403 or 16 * 31 = 496; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value 4 appears twice, so two different slot indexes return the same number.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared static Ingredient field rather than a new one per call.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "venom";
			}

			public float m_6651_() {
				// Returns 0f on every call, while the method below returns 0.3f.
				return 0f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("venom_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/venom__layer_1.png";
		}
	}

	public static class Chestplate extends VenomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("venom_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/venom__layer_1.png";
		}
	}

	public static class Leggings extends VenomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("venom_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this class that points at the layer_2 texture; the others use
			// layer_1.
			return "supersuit:textures/models/armor/venom__layer_2.png";
		}
	}

	public static class Boots extends VenomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("venom_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/venom__layer_1.png";
		}
	}
}
