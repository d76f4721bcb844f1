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
 * Same layout as the Wolverine material with its own numbers. Only chestplate, leggings and boots
 * subclasses are defined for it.
 */
public abstract class WonderWomanItem extends ArmorItem {

	public WonderWomanItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must fall within 0..3 for this table. With a multiplier of 34,
				// entries 13, 15, 16 and 11 give 442, 510, 544 and 374.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled, and indexed exactly like the table above.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wonder_woman";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				return 0.7F;
			}
		}, slot, properties);

	}

	public static class Chestplate extends WonderWomanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wonder_woman_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/wonder_woman__layer_1.png";
		}
	}

	public static class Leggings extends WonderWomanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wonder_woman_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture. The chestplate and boots use layer_1.
			return "supersuit:textures/models/armor/wonder_woman__layer_2.png";
		}
	}

	public static class Boots extends WonderWomanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			this.setRegistryName("wonder_woman_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/wonder_woman__layer_1.png";
		}
	}
}
