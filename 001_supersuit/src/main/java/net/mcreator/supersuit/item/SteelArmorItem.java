/*
 * Builds four steel armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial, and queues each as a supplier on elements.items when initElements runs. Forge's
 * @ObjectHolder fills the static fields with the matching registered items. Each piece picks its
 * texture from the slot it is drawn in.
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
public class SteelArmorItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills these by registry name after registration, so they stay null before then; each
	 * name must match a setRegistryName call below.
	 */
	@ObjectHolder("supersuit:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(SupersuitModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One instance is created per initElements call and is captured by all four suppliers, so
		// the pieces share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 18, so index 2 gives
				// 16 * 18 = 288; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 gives 7.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack of SteelIngotItem.block, read when this method is called
				// rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked, so the material's
		// methods are not called here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not this item's own slot, so a LEGS request yields
				// "supersuit:textures/models/armor/steel__layer_2.png" and any other slot yields
				// layer_1.
				return "supersuit:textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
