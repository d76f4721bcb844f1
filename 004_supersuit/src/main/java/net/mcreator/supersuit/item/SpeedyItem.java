/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material
 * created in initElements. Each piece is an ArmorItem in the mod's tab that picks its texture
 * layer from the slot it is rendered for, and Forge fills the four static fields with the
 * registered items afterwards.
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
public class SpeedyItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:speedy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:speedy_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:speedy_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:speedy_boots")
	public static final Item boots = null;
	public SpeedyItem(SupersuitModElements instance) {
		super(instance, 1886);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 33, indexed by the slot's armor index;
				// index 0 gives 13*33 = 429 and index 2 gives 16*33 = 528.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot defense, indexed the same way as durability, so index 2 gives 8 and
				// index 0 gives 4.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name shared by all four pieces.
				return "speedy";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both 0.1 for every piece.
				return 0.1F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each piece is a supplier, so the material object is captured here and shared by all four
		// items when they are built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot uses layer 2 and every other slot uses layer 1, so
				// only the leggings draw from the second texture.
				return "supersuit:textures/models/armor/speedy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/speedy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/speedy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/speedy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedy_boots"));
	}

}
