/*
 * Registers a four-piece Daredevil armor set that shares one material, each piece an ArmorItem in
 * the mod's tab with its own registry name. initElements builds the material fresh and the four
 * item suppliers capture it, so every piece gets the same durability factor, protection table,
 * enchantability and toughness. Forge fills the static fields after the items are registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class DaredevilItem extends SupersuitModElements.ModElement {
	/**
	 * Null until Forge's object holder injection links it to the registered helmet; the same holds
	 * for the three fields below.
	 */
	@ObjectHolder("supersuit:daredevil_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:daredevil_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:daredevil_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:daredevil_boots")
	public static final Item boots = null;
	public DaredevilItem(SupersuitModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index, feet 0 up to head 3, and multiplied by 28:
				// boots 364, leggings 420, chestplate 448, helmet 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same slot order: boots 4, leggings 7, chestplate 8, helmet 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 11 for all four pieces.
				return 11;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, returned only on the client.
				return "daredevil";
			}

			public float func_200901_e() {
				// Toughness 0.1; the method below gives knockback resistance 0.1 for each piece.
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Texture path depends on the slot being rendered: the leggings slot uses layer_2, and
		// every other slot uses layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/daredevil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daredevil_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/daredevil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daredevil_chestplate"));
		// Leggings render from layer_2 through the slot check shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/daredevil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daredevil_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/daredevil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daredevil_boots"));
	}
}
