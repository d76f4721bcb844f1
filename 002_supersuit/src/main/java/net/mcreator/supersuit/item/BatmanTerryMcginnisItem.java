/*
 * Registers a four-piece armor set that shares one anonymous material built in initElements. Each
 * piece is added as a supplier with its own equipment slot and registry name. The public static
 * fields receive the registered items by name through Forge object holders.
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
public class BatmanTerryMcginnisItem extends SupersuitModElements.ModElement {

	/**
	 * These final fields start as null and are set by Forge from the registry after registration;
	 * reading them earlier yields null.
	 */
	@ObjectHolder("supersuit:batman_terry_mcginnis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:batman_terry_mcginnis_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:batman_terry_mcginnis_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:batman_terry_mcginnis_boots")
	public static final Item boots = null;

	public BatmanTerryMcginnisItem(SupersuitModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material, so its values apply identically to
		// helmet, chestplate, leggings and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are chosen by armor index (feet 0 to head 3) and scaled by 27: boots
				// 13 * 27 = 351, leggings 405, chestplate 432, helmet 297.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by the same index: boots 4, leggings 7, chestplate 8, helmet 4,
				// a set total of 23.
				return (new int[]{4, 7, 8, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "batman_terry_mcginnis";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda defers construction, so each ArmorItem is built only when the item registry
		// invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is batman_terry rather than the full set name, so the
				// PNG files must use that shorter prefix. The leggings slot maps to layer 2 and
				// all other slots to layer 1.
				return "supersuit:textures/models/armor/batman_terry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_terry_mcginnis_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_terry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_terry_mcginnis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_terry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_terry_mcginnis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_terry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_terry_mcginnis_boots"));
	}

}
