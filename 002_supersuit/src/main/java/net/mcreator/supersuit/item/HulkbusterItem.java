/*
 * Builds one armor material and registers four Hulkbuster pieces (helmet, chestplate, leggings,
 * boots) that share it, each built lazily through a supplier added to the element's item list.
 * Durability scales per-slot base values by 30. The material has enchantability 11, toughness 1.4
 * and knockback resistance 1. Its empty repair ingredient means no item repairs the pieces in an
 * anvil.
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
public class HulkbusterItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills each holder after registration with the item registered under the matching id
	 * below.
	 */
	@ObjectHolder("supersuit:hulkbuster_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:hulkbuster_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:hulkbuster_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:hulkbuster_boots")
	public static final Item boots = null;
	public HulkbusterItem(SupersuitModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot with boots at 0 and helmet at 3, so the chestplate gets 16 * 30
				// = 480 durability and the helmet 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same order: boots 7, leggings 9, chestplate 10, helmet
				// 6, for 32 points across the full set.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				return "hulkbuster";
			}

			public float func_200901_e() {
				// Toughness applies to each worn piece, so the four pieces together give 5.6.
				return 1.4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four anonymous items share the single material built above, so a change there
		// reaches every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot takes texture layer 2; the helmet, chestplate and boots
				// all draw layer 1.
				return "supersuit:textures/models/armor/hulkbuster__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulkbuster_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulkbuster__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulkbuster_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulkbuster__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulkbuster_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hulkbuster__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulkbuster_boots"));
	}
}
