/*
 * Builds armor pieces on one constant material definition, one nested subclass per slot shown
 * here. Each subclass hands its EquipmentSlot and a properties object carrying
 * SupersuitModTabs.TAB_SUPER_SUIT_MOD to the shared constructor, which wraps a fresh anonymous
 * ArmorMaterial, and then sets a registry name. The texture override in each subclass returns a
 * fixed path whatever arguments it gets.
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

public abstract class SupermanItem extends ArmorItem {

	public SupermanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot-indexed entry times 53, e.g. 13 * 53 = 689 or 16 * 53 = 848; indexes
				// outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads SupersuitModItems.KRYPTONITE on every call, so it must be set before this
				// is first asked for.
				return Ingredient.m_43927_(new ItemStack(SupersuitModItems.KRYPTONITE));
			}

			public String m_6082_() {
				return "superman";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SupermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superman_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/superman__layer_1.png";
		}
	}

	public static class Leggings extends SupermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superman_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file here; the other pieces return layer_1.
			return "supersuit:textures/models/armor/superman__layer_2.png";
		}
	}

	public static class Boots extends SupermanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("superman_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/superman__layer_1.png";
		}
	}
}
