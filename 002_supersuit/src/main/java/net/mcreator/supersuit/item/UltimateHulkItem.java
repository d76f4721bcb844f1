/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one inline armor
 * material and appear in the mod's creative tab. Each piece is a supplier in the element's item
 * list and gets its registry name when the supplier runs. The static Item fields stay null until
 * Forge's object holder injection fills them from those names. Every piece uses the same two-layer
 * texture path, which has its own prefix.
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
public class UltimateHulkItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:ultimate_hulk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:ultimate_hulk_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:ultimate_hulk_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:ultimate_hulk_boots")
	public static final Item boots = null;
	public UltimateHulkItem(SupersuitModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		// A single material object is created per initElements call and shared by all four
		// suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are multiplied by 32. Index 0 gives 13 * 32 = 416 and index 2 gives
				// 16 * 32 = 512. With four entries, only slot indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a second four-entry table, returned without scaling; index 2 yields 11
				// and index 3 yields 4.
				return new int[]{7, 9, 11, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_hulk";
			}

			// Both float constants, 0.4 and 0.6, are shared by every piece that uses this
			// material.
			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is hulk_ultimate, in the opposite order from the
				// ultimate_hulk registry and material names, so the texture files must keep this
				// spelling. Layer 2 is used only for the LEGS slot.
				return "supersuit:textures/models/armor/hulk_ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hulk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulk_ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hulk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulk_ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hulk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulk_ultimate__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_hulk_boots"));
	}
}
