/*
 * Defines the Dr Manhattan armor set. One IArmorMaterial is built and shared, and four ArmorItem
 * suppliers (head, chest, legs, feet) are queued in elements.items under registry names that match
 * the ObjectHolder fields. The element framework runs those suppliers later. Forge then fills the
 * static fields with the registered items, so code must not read them before registration
 * finishes.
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
public class DrManhattanItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name, so it reads null
	 * until registration completes.
	 */
	@ObjectHolder("supersuit:dr_manhattan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:dr_manhattan_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:dr_manhattan_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:dr_manhattan_boots")
	public static final Item boots = null;
	public DrManhattanItem(SupersuitModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so any stat change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 40. The slot index runs 0 feet, 1 legs, 2
			// chest, 3 head, which gives boots 13*40=520, leggings 600, chestplate 640 and helmet
			// 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			// Defense points use the same slot index: boots 8, leggings 11, chestplate 13, helmet
			// 8, for 40 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{8, 11, 13, 8})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient means no item repairs this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dr_manhattan";
			}

			// Each worn piece adds 2.5 toughness, and the method below adds 0.5 knockback
			// resistance per piece.
			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take their texture from the second layer file and every other slot from
				// the first, following the vanilla split of armor model textures.
				return "supersuit:textures/models/armor/dr_manhattan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_manhattan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dr_manhattan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_manhattan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dr_manhattan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_manhattan_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dr_manhattan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_manhattan_boots"));
	}
}
