/*
 * Builds one armor material and registers four Iron Hammer pieces (helmet, chestplate, leggings,
 * boots) that share it, each created lazily through a supplier placed in the element's item list.
 * Durability multiplies per-slot base values by 30, and defense matches the Hulkbuster values.
 * Enchantability is 9, toughness 0.8 and knockback resistance 0. The repair ingredient is empty,
 * so no item repairs these pieces in an anvil.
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
public class IronHammerItem extends SupersuitModElements.ModElement {
	/**
	 * After registration, Forge fills each holder with the item registered under the matching id
	 * below.
	 */
	@ObjectHolder("supersuit:iron_hammer_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:iron_hammer_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:iron_hammer_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:iron_hammer_boots")
	public static final Item boots = null;
	public IronHammerItem(SupersuitModElements instance) {
		super(instance, 1255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot from boots at 0 to helmet at 3, so the leggings get 15 * 30 =
				// 450 durability and the boots 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same order: boots 7, leggings 9, chestplate 10, helmet
				// 6.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_hammer";
			}

			public float func_200901_e() {
				// At 0.8 per piece, a full set adds 3.2 toughness.
				return 0.8f;
			}

			public float func_230304_f_() {
				// Zero knockback resistance, so wearing this set does nothing to reduce knockback.
				return 0f;
			}
		};
		// Each piece wraps the same material instance, so its numbers apply to the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects texture layer 2, and the other three slots select
				// layer 1.
				return "supersuit:textures/models/armor/iron_hammer__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hammer_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_hammer__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hammer_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_hammer__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hammer_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/iron_hammer__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_hammer_boots"));
	}
}
