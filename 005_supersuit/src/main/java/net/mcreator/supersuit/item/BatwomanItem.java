/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it and sit in SuperSuitModItemGroup.tab. initElements builds the material once, then
 * adds one supplier per piece to elements.items, so each ArmorItem is constructed only when its
 * supplier is called. The static fields are filled through Forge's ObjectHolder lookup under the
 * same names given to setRegistryName.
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
public class BatwomanItem extends SupersuitModElements.ModElement {
	/**
	 * These fields are left null here; Forge injects the registered item into each ObjectHolder
	 * field after registration, so reading them earlier yields null.
	 */
	@ObjectHolder("supersuit:batwoman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:batwoman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:batwoman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:batwoman_boots")
	public static final Item boots = null;

	public BatwomanItem(SupersuitModElements instance) {
		// Hands the elements instance and the fixed number 1634 to the ModElement superclass,
		// which decides how that number is used.
		super(instance, 1634);
	}

	@Override
	public void initElements() {
		// The suppliers below all capture this one material instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and scales the
				// entry by 28; for example, index 2 gives 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing into a second table with no scaling, so index 1 returns
				// 7.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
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
				// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
				// client-side code may call it.
				return "batwoman";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS. A LEGS call returns
				// supersuit:textures/models/armor/batwoman__layer_2.png, and every other slot gets
				// layer_1.
				return "supersuit:textures/models/armor/batwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batwoman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batwoman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batwoman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/batwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batwoman_boots"));
	}
}
