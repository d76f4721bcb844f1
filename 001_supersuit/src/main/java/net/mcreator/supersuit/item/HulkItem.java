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
 * Each subclass fixes one slot and a registry name. Every constructor call builds its own material
 * object, so the four pieces share values, not one instance.
 */
public abstract class HulkItem extends ArmorItem {
	public HulkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() must return 0 to 3 or the array lookup throws. Example: index 0 gives
				// 13 * 32 = 416, index 2 gives 16 * 32 = 512.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 32;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index rule: 7, 9, 11 and 4 for indices 0 to 3.
				return (new int[]{7, 9, 11, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "hulk";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HulkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("hulk_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/hulk__layer_1.png";
		}
	}

	public static class Chestplate extends HulkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("hulk_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/hulk__layer_1.png";
		}
	}

	public static class Leggings extends HulkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("hulk_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use layer_2. The slot and layer arguments are ignored, so every call
			// returns this one path.
			return "supersuit:textures/models/armor/hulk__layer_2.png";
		}
	}

	public static class Boots extends HulkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("hulk_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/hulk__layer_1.png";
		}
	}
}
