/*
 * Defines a head, chest, legs and feet armor set by building one anonymous IArmorMaterial inside
 * initElements and capturing it in four item suppliers added to elements.items. Each supplier
 * builds an ArmorItem placed in SuperSuitModItemGroup.tab, and its getArmorTexture override picks
 * a texture layer from the slot argument. The four static Item fields are filled by Forge's
 * ObjectHolder under the matching supersuit: names, so they read null until those names have been
 * registered.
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
public class BullyMaguireItem extends SupersuitModElements.ModElement {
	/**
	 * The four names here must equal "supersuit:" plus the setRegistryName strings used in
	 * initElements, or the fields are never filled.
	 */
	@ObjectHolder("supersuit:bully_maguire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:bully_maguire_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:bully_maguire_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:bully_maguire_boots")
	public static final Item boots = null;

	public BullyMaguireItem(SupersuitModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks from a four-entry table, so it must be 0 to
				// 3; the entry is then scaled by 25, e.g. index 2 gives 16 × 25 = 400 and index 0
				// gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table with no scaling: index 2 yields 6, index 1 yields
				// 5, and indexes 0 and 3 yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "bully_maguire";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called, and each call builds a
		// new ArmorItem subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives bully_maguire__layer_2.png,
				// and every other slot, including the HEAD this item sits in, gives layer_1.
				return "supersuit:textures/models/armor/bully_maguire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bully_maguire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bully_maguire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bully_maguire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bully_maguire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bully_maguire_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bully_maguire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bully_maguire_boots"));
	}
}
