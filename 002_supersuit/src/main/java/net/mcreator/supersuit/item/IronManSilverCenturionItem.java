/*
 * Adds the Silver Centurion Iron Man armor set: one material defined inline and four slot-specific
 * armor items registered through suppliers in the shared elements list. Construction is deferred
 * until a supplier runs. Forge then injects the registered items into the four static fields by
 * name, so those fields read as null before registration. Texture paths are built from the
 * "ironman_silver_centurion" prefix plus a layer number chosen by slot.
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
public class IronManSilverCenturionItem extends SupersuitModElements.ModElement {
	/**
	 * Holder ids pair with the setRegistryName calls below and must match them, namespace aside.
	 */
	@ObjectHolder("supersuit:iron_man_silver_centurion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:iron_man_silver_centurion_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:iron_man_silver_centurion_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:iron_man_silver_centurion_boots")
	public static final Item boots = null;
	public IronManSilverCenturionItem(SupersuitModElements instance) {
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; the values mirror the Iron Legion and Next Avengers sets in
		// this document.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot-indexed base times 30; the boots at index 0 get 13 * 30 =
				// 390 and the chestplate at index 2 gets 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor values by slot index: boots 7, leggings 9, chestplate 10, helmet 6, for 32
				// points across the full set.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Empty ingredient: the set has no repair material.
				return Ingredient.field_193370_a;
			}

			// Present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_man_silver_centurion";
			}

			public float func_200901_e() {
				// 0.8 toughness on each piece; knockback resistance stays at zero.
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet's texture is always layer 1, because the LEGS check against the slot argument
		// never holds for a head piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ironman_silver_centurion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_silver_centurion_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ironman_silver_centurion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_silver_centurion_chestplate"));
		// Only this piece is rendered in the LEGS slot, so only the leggings take layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ironman_silver_centurion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_silver_centurion_leggings"));
		// The boots also fall through to layer 1, which the chest and head pieces use too.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ironman_silver_centurion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_silver_centurion_boots"));
	}
}
