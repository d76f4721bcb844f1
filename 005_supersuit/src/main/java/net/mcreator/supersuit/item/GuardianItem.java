/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) and exposes each piece
 * through a static field. initElements builds one shared IArmorMaterial, then queues one supplier
 * per piece into elements.items. Each supplier creates an ArmorItem in the mod's creative tab that
 * is tied to that material. Once registration ends, the ObjectHolder annotations fill the four
 * static fields by registry name, so those strings must match the names passed to setRegistryName.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GuardianItem extends SupersuitModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this final field after registration.
	 * The field is null before that, and its string must equal "supersuit:" plus the matching
	 * registry name set in initElements.
	 */
	@ObjectHolder("supersuit:guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:guardian_boots")
	public static final Item boots = null;
	public GuardianItem(SupersuitModElements instance) {
		super(instance, 1694);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a base per-slot table by 25, reading it at the slot's index. For example,
				// index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second per-slot table at the same index, so a full set adds 3 + 6 + 7 +
				// 3 = 19.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "guardian";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is built only when this supplier is called, not while initElements runs. The
		// anonymous subclass exists only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1. A LEGS slot gives
				// "supersuit:textures/models/armor/guardian__layer_2.png".
				return "supersuit:textures/models/armor/guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_boots"));
	}
}
