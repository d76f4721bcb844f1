/*
 * Builds armor pieces that share constant material values but differ by slot, registry name and
 * texture. Each nested subclass passes its own EquipmentSlot and a properties object carrying
 * SupersuitModTabs.TAB_SUPER_SUIT_MOD to the shared constructor, then sets its registry name. The
 * anonymous ArmorMaterial is created inside the super call, so every constructed piece gets its
 * own material object even though all of them return identical numbers.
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

public abstract class SupergirlItem extends ArmorItem {

	/**
	 * Abstract, so it is reached through subclasses such as the nested ones below, each of which
	 * fixes the slot.
	 */
	public SupergirlItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry chosen by the slot index by 53, e.g. 15 * 53 = 795; an
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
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

			// A new ItemStack and Ingredient are built on every call, so the result follows
			// whatever SupersuitModItems.KRYPTONITE holds when it is called, not at construction.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SupersuitModItems.KRYPTONITE));
			}

			public String m_6082_() {
				return "supergirl";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupergirlItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("supergirl_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type; within this class only Leggings returns the
			// layer_2 path.
			return "supersuit:textures/models/armor/supergirl__layer_1.png";
		}
	}

	public static class Chestplate extends SupergirlItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("supergirl_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/supergirl__layer_1.png";
		}
	}

	public static class Leggings extends SupergirlItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("supergirl_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/supergirl__layer_2.png";
		}
	}

	public static class Boots extends SupergirlItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("supergirl_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/supergirl__layer_1.png";
		}
	}
}
