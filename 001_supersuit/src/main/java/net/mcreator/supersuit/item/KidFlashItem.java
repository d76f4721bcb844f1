/*
 * Defines an abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial on every
 * call and hands it to ArmorItem with the given slot and properties. Four nested subclasses each
 * fix one slot, place themselves in the mod tab and set their registry name, so constructing a
 * subclass is all that registration code needs. Because each piece gets its own material instance,
 * the pieces never share one object even though their values are equal. Texture paths are fixed
 * per subclass rather than chosen from the slot argument.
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

public abstract class KidFlashItem extends ArmorItem {
	public KidFlashItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks a base value that is scaled by 31, e.g. index 2 gives 16 * 31 =
			// 496; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 31;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{5, 7, 10, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The material name "kid_flash" keeps the underscore, while the texture files returned
			// by the subclasses are named "kidflash__layer_".
			public String m_6082_() {
				return "kid_flash";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KidFlashItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("kid_flash_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/kidflash__layer_1.png";
		}
	}

	public static class Chestplate extends KidFlashItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("kid_flash_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/kidflash__layer_1.png";
		}
	}

	public static class Leggings extends KidFlashItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("kid_flash_leggings");
		}

		/**
		 * Only the leggings return layer 2; the slot and layer arguments are ignored, so every
		 * call returns the same file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/kidflash__layer_2.png";
		}
	}

	public static class Boots extends KidFlashItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SupersuitModTabs.TAB_SUPER_SUIT_MOD));
			setRegistryName("kid_flash_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "supersuit:textures/models/armor/kidflash__layer_1.png";
		}
	}
}
