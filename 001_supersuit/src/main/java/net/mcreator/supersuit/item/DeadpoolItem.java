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
 * Abstract; instances come only from the four nested slot classes, each supplying its own slot and
 * properties.
 */
public abstract class DeadpoolItem extends ArmorItem {
	public DeadpoolItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material per constructor call, so the four pieces hold equal but
		// separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table and must stay within 0 to 3; index 1
				// gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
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
				// The textures below are hard-coded paths, not derived from this string.
				return "deadpool";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeadpoolItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			// The registry name is the item id; changing it changes the id of stacks already
			// stored.
			setRegistryName("deadpool_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/deadpool__layer_1.png";
		}
	}

	public static class Chestplate extends DeadpoolItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("deadpool_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/deadpool__layer_1.png";
		}
	}

	public static class Leggings extends DeadpoolItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("deadpool_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2; helmet, chestplate and boots all read layer_1.
			return "supersuit:textures/models/armor/deadpool__layer_2.png";
		}
	}

	public static class Boots extends DeadpoolItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("deadpool_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "supersuit:textures/models/armor/deadpool__layer_1.png";
		}
	}
}
