/*
 * Defines a four-piece armor set on one shared material and registers a supplier for each piece.
 * The pieces differ only in slot and registry name; each picks its texture file by slot, and none
 * adds a tooltip. Forge fills the static fields from the registry names once the items are
 * registered, and they are null before that.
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
public class IronPatriotItem extends SupersuitModElements.ModElement {
	/**
	 * Each name must match a setRegistryName value below under the supersuit namespace; otherwise
	 * the field is never filled.
	 */
	@ObjectHolder("supersuit:iron_patriot_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:iron_patriot_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:iron_patriot_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:iron_patriot_boots")
	public static final Item boots = null;

	public IronPatriotItem(SupersuitModElements instance) {
		super(instance, 1564);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so edits here change all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value, which is multiplied by 30. With feet at index 0
			// and head at index 3, boots get 13 × 30 = 390, the chestplate 16 × 30 = 480 and the
			// helmet 11 × 30 = 330.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points by slot index: boots 7, leggings 9, chestplate 10, helmet 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// With the empty ingredient, no item repairs these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_patriot";
			}

			// Toughness is 0.8 per piece, while knockback resistance below stays at zero.
			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem lazily, when the element list invokes it. The
		// anonymous subclass only supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// The slot argument is the slot being rendered. LEGS selects iron_patriot__layer_2.png
			// and every other slot iron_patriot__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_patriot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_patriot_helmet"));
		// Identical to the helmet supplier apart from the CHEST slot and registry name, so keep
		// all four blocks in step when editing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_patriot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_patriot_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_patriot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_patriot_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_patriot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_patriot_boots"));
	}
}
