/*
 * Defines one shared armor material and registers chest, leg and foot armor items built on it,
 * each as a deferred supplier added to elements.items. The four static Item fields are declared
 * null here and are filled by Forge's object-holder injection once an item with the matching
 * supersuit registry name is registered, so they read null before that. Every item built here
 * takes its stats from the same anonymous material instance, and each one picks its texture layer
 * from the slot being rendered.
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
public class ThunderstrikeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:thunderstrike_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:thunderstrike_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:thunderstrike_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:thunderstrike_boots")
	public static final Item boots = null;

	public ThunderstrikeItem(SupersuitModElements instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers below, so the
		// pieces share one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's number from func_188454_b indexes a four-entry table, so only 0 to 3
				// are valid and any other value throws ArrayIndexOutOfBoundsException; index 2,
				// for example, gives 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 12, 7}[slot.func_188454_b()];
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
				return "thunderstrike";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.7f;
			}
		};
		// Wrapping construction in a lambda means the ArmorItem and its registry name are only
		// created when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot being rendered is LEGS, so the leggings use
				// thunderstrike__layer_2.png and the chest and foot pieces use layer_1.
				return "supersuit:textures/models/armor/thunderstrike__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunderstrike_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/thunderstrike__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunderstrike_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/thunderstrike__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thunderstrike_boots"));
	}
}
