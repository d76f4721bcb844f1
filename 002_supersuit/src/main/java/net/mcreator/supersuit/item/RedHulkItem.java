/*
 * Defines the Red Hulk armor set for the head, chest, legs and feet slots. A single IArmorMaterial
 * built in initElements is shared by four suppliers placed in elements.items, and each supplier
 * creates an ArmorItem with its own registry name and a texture override. Forge's @ObjectHolder
 * later copies the registered items into the static fields.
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
public class RedHulkItem extends SupersuitModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as supersuit:red_hulk_helmet.
	 */
	@ObjectHolder("supersuit:red_hulk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:red_hulk_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:red_hulk_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:red_hulk_boots")
	public static final Item boots = null;

	public RedHulkItem(SupersuitModElements instance) {
		super(instance, 549);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed base by 32, for example index 0 gives 13 × 32 = 416
				// and index 2 gives 16 × 32 = 512. The index must stay within 0 to 3 or the lookup
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so index 1 returns 9.
				return new int[] { 7, 9, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so calling it from server-side code fails on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_hulk";
			}

			public float func_200901_e() {
				// Fixed fractional values are returned here and by the method below, independent
				// of slot.
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// The suppliers are stored, not called, so no ArmorItem exists until elements.items is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses "redhulk" without the underscore found in the registry names and
				// in the material's name string, so the texture files must match this spelling.
				// LEGS selects layer 2 and every other slot selects layer 1.
				return "supersuit:textures/models/armor/redhulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/redhulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/redhulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/redhulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_boots"));
	}
}
