/*
 * Declares a four-piece armor set backed by one anonymous armor material created in initElements.
 * Four item suppliers, one per equipment slot, are queued on the shared element registry. Each
 * supplier carries its own registry name. Forge later resolves the static holder fields from those
 * names.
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
public class BatmanThomasWayneItem extends SupersuitModElements.ModElement {

	/**
	 * Forge object holders replace these null values after registry events; each path must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("supersuit:batman_thomas_wayne_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:batman_thomas_wayne_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:batman_thomas_wayne_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:batman_thomas_wayne_boots")
	public static final Item boots = null;

	public BatmanThomasWayneItem(SupersuitModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every piece through the lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index, from feet 0 to head 3, picks a base that is multiplied
				// by 28. Example: chestplate, index 2, gives 16 * 28 = 448.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, giving boots 3, leggings 7, chestplate 9 and helmet 4.
				return (new int[]{3, 7, 9, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "batman_thomas_wayne";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Adding a supplier rather than an item keeps construction until registration time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both layer files share the batman_thomas_wayne prefix. Leggings resolve to
				// layer_2.png; head, chest and feet resolve to layer_1.png.
				return "supersuit:textures/models/armor/batman_thomas_wayne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_thomas_wayne_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_thomas_wayne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_thomas_wayne_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_thomas_wayne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_thomas_wayne_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batman_thomas_wayne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_thomas_wayne_boots"));
	}

}
