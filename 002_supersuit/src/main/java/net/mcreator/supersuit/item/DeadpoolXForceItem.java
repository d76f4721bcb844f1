/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial from per-slot tables
 * and constants, then queues four suppliers on elements.items, one each for head, chest, legs and
 * feet. Each supplier creates an ArmorItem with that shared material and the mod's item group tab.
 * Forge later fills the four static @ObjectHolder fields with the registered items whose names
 * match, and all pieces pick their texture file by the same leggings check.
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
public class DeadpoolXForceItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration, so it
	 * stays null before then and must not be read during initElements.
	 */
	@ObjectHolder("supersuit:deadpool_x_force_helmet")
	public static final Item helmet = null;

	@ObjectHolder("supersuit:deadpool_x_force_chestplate")
	public static final Item body = null;

	@ObjectHolder("supersuit:deadpool_x_force_leggings")
	public static final Item legs = null;

	@ObjectHolder("supersuit:deadpool_x_force_boots")
	public static final Item boots = null;

	public DeadpoolXForceItem(SupersuitModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so its values apply to every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with what slot.func_188454_b() returns and multiplies by 30,
				// so that value must be 0 to 3 or ArrayIndexOutOfBoundsException is thrown; the
				// four indexes give 390, 450, 480 and 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: index 2 yields 10 and index 0 and
				// index 3 both yield 4.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deadpool_x_force";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers building the ArmorItem until the consumer of elements.items invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is deadpool_xforce__layer_, which is spelled differently from
				// the string returned above. The LEGS slot maps to layer 2 and every other slot to
				// layer 1, so the chestplate gives
				// supersuit:textures/models/armor/deadpool_xforce__layer_1.png.
				return "supersuit:textures/models/armor/" + "deadpool_xforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadpool_x_force_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "deadpool_xforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadpool_x_force_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "deadpool_xforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadpool_x_force_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "deadpool_xforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deadpool_x_force_boots"));
	}
}
