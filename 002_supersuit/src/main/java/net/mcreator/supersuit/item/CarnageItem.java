/*
 * Builds a head, chest, legs and feet armor set from a single anonymous IArmorMaterial created in
 * initElements and shared by four ArmorItem suppliers placed in SuperSuitModItemGroup.tab. Each
 * piece resolves its texture path from the slot argument, and the four static fields are filled by
 * Forge's ObjectHolder under supersuit: names matching the setRegistryName calls, reading null
 * before registration.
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
public class CarnageItem extends SupersuitModElements.ModElement {
	/**
	 * Each name here must equal "supersuit:" plus a setRegistryName value in initElements for its
	 * field to be filled.
	 */
	@ObjectHolder("supersuit:carnage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:carnage_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:carnage_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:carnage_boots")
	public static final Item boots = null;

	public CarnageItem(SupersuitModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must give 0 to 3 to index this table; the entry is scaled by 31,
				// e.g. index 0 gives 13 × 31 = 403 and index 2 gives 16 × 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index: index 2 returns 9, the largest,
				// index 1 returns 6, and indexes 0 and 3 return 4.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carnage";
			}

			public float func_200901_e() {
				return 0.f;
			}

			public float func_230304_f_() {
				// This material returns 0.3f here while func_200901_e above returns 0.
				return 0.3f;
			}
		};
		// The supplier defers construction, so a new ArmorItem subclass instance is made each time
		// it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS as the slot argument gives carnage__layer_2.png; every other slot, this
				// helmet's HEAD included, gives layer_1.
				return "supersuit:textures/models/armor/carnage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnage_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/carnage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnage_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/carnage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnage_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/carnage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carnage_boots"));
	}
}
