/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial created in initElements. The material follows the same layout as
 * StaticShockItem but uses a multiplier of 29 and a value of 8 at index 2 of the second array.
 * Each piece is supplied lazily, takes the registry name that one of the four @ObjectHolder fields
 * expects, and builds its texture path from superior_spider_man__layer_. That path uses layer 2
 * only for LEGS.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SuperiorSpiderManItem extends SupersuitModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered item whose name matches, for example
	 * superior_spider_man_helmet for this field.
	 */
	@ObjectHolder("supersuit:superior_spider_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superior_spider_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superior_spider_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superior_spider_man_boots")
	public static final Item boots = null;

	public SuperiorSpiderManItem(SupersuitModElements instance) {
		super(instance, 1775);
	}

	@Override
	public void initElements() {
		// One instance is shared by every supplier below, so any change here affects all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array value by 29; index 1 gives 15 * 29 = 435 and index 2
				// gives 16 * 29 = 464.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index order; index 2 gives 8 here, where
				// StaticShockItem gives 6.
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return (int) (9);
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only value; the texture overrides below use the prefix
				// superior_spider_man__layer_ rather than this string.
				return "superior_spider_man";
			}

			// This method and func_230304_f_ return 0 for every call.
			public float func_200901_e() {
				return (float) (0);
			}

			public float func_230304_f_() {
				return (float) (0);
			}
		};
		// Texture selection reads the slot argument, not the item's own slot: LEGS maps to layer 2
		// and every other slot to layer 1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/superior_spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("superior_spider_man_helmet"));
		// CHEST piece, registered under the name the body holder expects.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/superior_spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("superior_spider_man_chestplate"));
		// LEGS piece for the legs holder; called with its own slot, it resolves to the layer 2
		// texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/superior_spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("superior_spider_man_leggings"));
		// FEET piece for the boots holder; it resolves to layer 1 like the head and chest.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/superior_spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("superior_spider_man_boots"));
	}
}
