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
 * Abstract base for the Thor pieces; the subclasses differ only in slot, registry name and
 * texture.
 */
public abstract class ThorItem extends ArmorItem {

	public ThorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0..3 to index this table. Index 0 gives 13 * 38 = 494;
				// index 2 gives 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared f_43901_ constant, so no item is looked up here.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "thor";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			// The registry name has to be unique and lowercase, and changing it changes the stored
			// id.
			setRegistryName("thor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/thor__layer_1.png";
		}
	}

	public static class Chestplate extends ThorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("thor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/thor__layer_1.png";
		}
	}

	public static class Leggings extends ThorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("thor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2; helmet, chestplate and boots all use layer_1.
			return "supersuit:textures/models/armor/thor__layer_2.png";
		}
	}

	public static class Boots extends ThorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("thor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/thor__layer_1.png";
		}
	}
}
