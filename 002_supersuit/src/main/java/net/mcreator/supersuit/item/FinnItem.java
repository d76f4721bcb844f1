/*
 * Defines the Finn armor set: four ArmorItem suppliers (helmet, chestplate, leggings, boots) that
 * share one anonymous IArmorMaterial. The suppliers go into elements.items, and Forge later
 * resolves each registered item into the matching static ObjectHolder field by registry name.
 * Since the material is shared, changing any stat below changes every piece at once.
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
public class FinnItem extends SupersuitModElements.ModElement {
	/**
	 * Set by Forge after registration; it reads null before that.
	 */
	@ObjectHolder("supersuit:finn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:finn_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:finn_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:finn_boots")
	public static final Item boots = null;
	public FinnItem(SupersuitModElements instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplier 25 on the slot base (0 feet, 1 legs, 2 chest, 3 head): boots 325,
			// leggings 375, chestplate 400, helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			// Defense by slot: boots 2, leggings 5, chestplate 6, helmet 2, for 15 across the full
			// set.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			// Enchantability 9 governs how strong enchanting-table rolls are for these pieces.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// No repair ingredient, so anvils cannot mend this armor with a material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "finn";
			}

			// Zero toughness and, in the method below, zero knockback resistance, so the armor
			// only provides defense points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer; the helmet, chestplate and boots use the
				// first.
				return "supersuit:textures/models/armor/finn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("finn_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/finn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("finn_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/finn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("finn_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/finn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("finn_boots"));
	}
}
