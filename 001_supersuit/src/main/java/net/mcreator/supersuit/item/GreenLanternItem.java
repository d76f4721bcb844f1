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

/**
 * Abstract; only the four nested slot classes are instantiated, each with its own slot and
 * properties.
 */
public abstract class GreenLanternItem extends ArmorItem {
	public GreenLanternItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built per constructor call, so the four pieces never share
		// one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must lie in 0 to 3 or the array access throws; index 3 gives 11
				// * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 9, 12, 6}[slot.m_20749_()];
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
				// Textures below use "greenlantern" without the underscore; those paths are fixed
				// and do not follow this name.
				return "green_lantern";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenLanternItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			// The registry name is the item id; renaming it changes the id of existing stacks.
			setRegistryName("green_lantern_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/greenlantern__layer_1.png";
		}
	}

	public static class Chestplate extends GreenLanternItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("green_lantern_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/greenlantern__layer_1.png";
		}
	}

	public static class Leggings extends GreenLanternItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("green_lantern_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "supersuit:textures/models/armor/greenlantern__layer_2.png";
		}
	}

	public static class Boots extends GreenLanternItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("green_lantern_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/greenlantern__layer_1.png";
		}
	}
}
