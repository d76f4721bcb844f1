/*
 * Registers a four-piece Dark Claw armor set on one shared material, with each piece an ArmorItem
 * in the mod's tab. The material is created inside initElements and captured by all four item
 * suppliers, so the pieces share durability factor 40, the per-slot protection table,
 * enchantability 11, toughness 0.4 and knockback resistance 0.1. Object holder injection fills the
 * static fields once registration is done.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class DarkClawItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until the registered helmet is injected; the same holds for the three fields
	 * below.
	 */
	@ObjectHolder("supersuit:dark_claw_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:dark_claw_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:dark_claw_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:dark_claw_boots")
	public static final Item boots = null;
	public DarkClawItem(SupersuitModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs from feet 0 to head 3, and each entry is multiplied by 40: boots
				// 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 7, leggings 9, chestplate 12, helmet 7.
				return new int[]{7, 9, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, available only on the client.
				return "dark_claw";
			}

			public float func_200901_e() {
				// Toughness is 0.4, higher than the 0.1 knockback resistance below.
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Chooses the texture layer from the slot being rendered: layer_2 for leggings, layer_1
		// for any other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_claw_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_claw_chestplate"));
		// The leggings piece gets layer_2 from the same slot test.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_claw_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_claw__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_claw_boots"));
	}
}
