/*
 * Registers the four pieces of one armor set under the mod element system. initElements first
 * builds an anonymous IArmorMaterial holding per-slot tables and constant values. It then adds one
 * supplier each for HEAD, CHEST, LEGS and FEET to elements.items. Each supplier creates an
 * ArmorItem on that shared material whose texture path depends only on the slot being rendered.
 * Forge injects the registered items into the static holder fields by name once registration
 * completes.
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
public class MsKnightItem extends SupersuitModElements.ModElement {
	/**
	 * Each final field starts as null, which stops the compiler inlining it; Forge assigns the
	 * item registered under the matching name after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("supersuit:ms_knight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:ms_knight_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:ms_knight_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:ms_knight_boots")
	public static final Item boots = null;
	public MsKnightItem(SupersuitModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values indexed by the slot's index and multiplied by 30: index 1 gives
				// 15 * 30 = 450, index 3 gives 11 * 30 = 330. The array length restricts valid
				// indexes to 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index with no multiplier: index 1 returns 7 and index 2 returns 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server, so only
			// client-side callers may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ms_knight";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Adding a supplier defers construction: the ArmorItem and its registry name are created
		// only when the list entry is invoked, and the name must match the holder path above for
		// injection to succeed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to the layer_2 file; HEAD, CHEST and FEET all
						// map to layer_1, whichever piece this is.
						return "supersuit:textures/models/armor/ms_kight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ms_knight_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/ms_kight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ms_knight_chestplate"));
		// This is the piece worn in LEGS, so its rendered texture is the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ms_kight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ms_knight_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/ms_kight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ms_knight_boots"));
	}
}
