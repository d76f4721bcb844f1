/*
 * Builds a set of four armor pieces (helmet, chestplate, leggings and boots) on one shared
 * IArmorMaterial. initElements creates the material and adds a lazy supplier for each piece to
 * elements.items. Each piece is built as an ArmorItem in SuperSuitModItemGroup.tab, with a texture
 * path chosen by slot. Forge then injects the registered items into the static @ObjectHolder
 * fields by matching id, and those fields are how the items are reached once registration is done.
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
public class SpectreItem extends SupersuitModElements.ModElement {
	/**
	 * The holder ids pair with the registry names given in initElements, and a mismatch leaves the
	 * field null. Until Forge injects the items, every field reads null.
	 */
	@ObjectHolder("supersuit:spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:spectre_boots")
	public static final Item boots = null;
	public SpectreItem(SupersuitModElements instance) {
		// The base constructor receives the elements instance and 1007 as given.
		super(instance, 1007);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material, so its values cannot differ between pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value is multiplied by 25. Index 0 yields 13*25=325, index 1
				// yields 375, index 2 yields 400 and index 3 yields 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same table lookup is used with no multiplier: index 0 and index 3 both give
				// 2, and index 2 gives 6.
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

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client, so
			// server-side callers would not find it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spectre";
			}

			// func_200901_e and func_230304_f_ both return zero for every piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier postpones creation of the item until it is called, and each call returns a
		// fresh instance. The anonymous subclass overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the item. A LEGS slot gives
				// "supersuit:textures/models/armor/spectre__layer_2.png", and any other slot gives
				// layer_1.
				return "supersuit:textures/models/armor/" + "spectre__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spectre__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spectre__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spectre__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spectre_boots"));
	}
}
