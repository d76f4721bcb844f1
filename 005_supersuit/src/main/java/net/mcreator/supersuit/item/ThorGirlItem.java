/*
 * Builds a four-piece armor set from one shared anonymous IArmorMaterial, queuing one ArmorItem
 * supplier each for head, chest, legs and feet. These items add no extra text lines; each
 * overrides only getArmorTexture, which picks layer 1 or 2 by slot. Its material values are larger
 * than those in the Rival files: the multiplier is 38 and the second table is {5, 8, 12, 7}. The
 * two float methods return nonzero values here. The static fields stay null until Forge's
 * ObjectHolder injection supplies the items registered under the matching names.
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
public class ThorGirlItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is thor_girl_helmet in the supersuit
	 * namespace, matching the setRegistryName call below.
	 */
	@ObjectHolder("supersuit:thor_girl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:thor_girl_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:thor_girl_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:thor_girl_boots")
	public static final Item boots = null;
	public ThorGirlItem(SupersuitModElements instance) {
		// Passes 1489 to the superclass unchanged.
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the table entry at the slot's index by 38. Index 0 gives 13 * 38 = 494,
			// and index 2 gives 16 * 38 = 608. Any index outside 0 to 3 would throw.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Table lookup without scaling, so index 2 returns 12 and index 3 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under OnlyIn(Dist.CLIENT); the name matches the thor_girl texture prefix
			// used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_girl";
			}

			// The same value is shared by all four pieces through this one material.
			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.7F;
			}
		};
		// The supplier delays construction, and every call yields a new item named
		// thor_girl_helmet.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this returns .../thor_girl__layer_2.png; for any other
						// slot it returns ..._layer_1.png.
						return "supersuit:textures/models/armor/thor_girl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_girl_helmet"));
		// Chest piece in slot CHEST, otherwise identical to the helmet.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_girl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_girl_chestplate"));
		// Leggings, whose own slot selects the layer 2 texture.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_girl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_girl_leggings"));
		// Boots in slot FEET, the last supplier queued.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_girl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_girl_boots"));
	}
}
