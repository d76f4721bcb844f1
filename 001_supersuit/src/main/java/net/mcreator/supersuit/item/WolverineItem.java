/*
 * Defines a four-piece armor set as one abstract ArmorItem subclass and four nested subclasses,
 * one per equipment slot. Each nested constructor passes its slot and a Properties built with
 * SupersuitModTabs.TAB_SUPER_SUIT_MOD to the shared constructor, which builds the material, and
 * then sets the piece's registry name. Each piece overrides getArmorTexture with a fixed path: the
 * leggings use layer 2 and the other three use layer 1.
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

public abstract class WolverineItem extends ArmorItem {

	public WolverineItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate material objects with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot.m_20749_() and multiplies it by 40, so
				// index 1 gives 15 * 40 = 600; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling, so index 2 returns 11.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wolverine";
			}

			@Override
			public float m_6651_() {
				return 0.4F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);

	}

	public static class Helmet extends WolverineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wolverine_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/wolverine__layer_1.png";
		}
	}

	public static class Chestplate extends WolverineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wolverine_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/wolverine__layer_1.png";
		}
	}

	public static class Leggings extends WolverineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wolverine_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the slot and type arguments are
			// ignored, so each piece returns its own constant path.
			return "supersuit:textures/models/armor/wolverine__layer_2.png";
		}
	}

	public static class Boots extends WolverineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wolverine_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/wolverine__layer_1.png";
		}
	}
}
