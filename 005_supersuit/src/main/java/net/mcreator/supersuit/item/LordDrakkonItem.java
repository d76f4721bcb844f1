/*
 * Registers a four-piece armor set whose pieces share one armor material created in initElements.
 * Each piece is added to elements.items as a supplier that builds the item on demand and names it
 * lord_drakkon_*. The static fields are bound to those names. The pieces override only the texture
 * lookup, choosing layer 2 for the LEGS slot and layer 1 for any other.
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
public class LordDrakkonItem extends SupersuitModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under each annotated name into these four
	 * fields; each reads null until registration has run.
	 */
	@ObjectHolder("supersuit:lord_drakkon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:lord_drakkon_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:lord_drakkon_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:lord_drakkon_boots")
	public static final Item boots = null;
	public LordDrakkonItem(SupersuitModElements instance) {
		super(instance, 1580);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same factor of 31 as the Kid Flash set, so index 2 gives 16 * 31 = 496
				// and index 3 gives 11 * 31 = 341. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the highest of the three armor tables here: index 0 gives 8 and index 2
				// gives 12.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client build, so server-side
			// code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lord_drakkon";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda creates a new ArmorItem each time it runs and sets the registry name on that
		// instance, so calling the supplier twice yields two distinct named items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields supersuit:textures/models/armor/lord_drakkon__layer_2.png, and every
				// other slot yields the layer_1 file.
				return "supersuit:textures/models/armor/lord_drakkon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_drakkon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/lord_drakkon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_drakkon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/lord_drakkon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_drakkon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/lord_drakkon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lord_drakkon_boots"));
	}
}
