/*
 * Defines a second four-piece armor set in the same shape as the others. initElements builds one
 * shared IArmorMaterial with its own per-slot numbers and queues a supplier for each of the four
 * pieces. The static fields receive the registered items through @ObjectHolder only after
 * registration has happened. Every piece chooses its texture layer from the slot being rendered.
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
public class BlueLanternItem extends SupersuitModElements.ModElement {
	/**
	 * These fields stay null until Forge registers an item under the matching supersuit id and
	 * writes it in.
	 */
	@ObjectHolder("supersuit:blue_lantern_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:blue_lantern_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:blue_lantern_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:blue_lantern_boots")
	public static final Item boots = null;
	public BlueLanternItem(SupersuitModElements instance) {
		super(instance, 1794);
	}

	@Override
	public void initElements() {
		// Shared by reference across the helmet, chestplate, leggings and boots suppliers, so its
		// values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is scaled by 33; for index 0 that is 13 * 33 =
				// 429. Only indexes 0 to 3 exist in the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the slot index; index 2 returns 12.
				return new int[]{5, 9, 12, 6}[slot.func_188454_b()];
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
				return "blue_lantern";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// later when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary sends LEGS to blue_lantern__layer_2.png and all other slots to
				// blue_lantern__layer_1.png, so the two texture files must exist under that exact
				// path.
				return "supersuit:textures/models/armor/blue_lantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_lantern_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/blue_lantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_lantern_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/blue_lantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_lantern_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/blue_lantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_lantern_boots"));
	}
}
