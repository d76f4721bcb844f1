/*
 * Creates four armor items for head, chest, legs and feet from one shared IArmorMaterial. The
 * material and one supplier per piece are set up in initElements, and the suppliers are added to
 * elements.items, which builds each ArmorItem lazily. Every piece sits in
 * SuperSuitModItemGroup.tab and chooses its texture file by slot. The texture prefix differs from
 * both the registry names and the string returned by func_200897_d, so renaming one leaves the
 * others unchanged. Forge fills the static @ObjectHolder fields with the registered items once
 * registration matches their ids.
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
public class SpiderMan2099Item extends SupersuitModElements.ModElement {
	/**
	 * Each id must match "supersuit:" plus the registry name set below, or the field stays null.
	 * The fields are also null before Forge's injection runs.
	 */
	@ObjectHolder("supersuit:spider_man_2099_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:spider_man_2099_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:spider_man_2099_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:spider_man_2099_boots")
	public static final Item boots = null;
	public SpiderMan2099Item(SupersuitModElements instance) {
		// The base constructor is given the elements instance and 1040 without change.
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so the values in this material are the same for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 29: index 0 gives
				// 13*29=377, index 1 gives 435, index 2 gives 464 and index 3 gives 11*29=319.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks the value directly, giving 2, 5, 8 and 2 for indexes 0
				// through 3.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, so server code must not
			// depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_man_2099";
			}

			// func_200901_e and func_230304_f_ both return zero, so this material adds nothing
			// through them.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the item is built when the supplier is called, with a new
		// instance on each call, and the anonymous subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields the layer_2 file under the "spider_man_miguel_o_hara__layer_"
				// prefix, and any other slot yields layer_1. This prefix must match the texture
				// files on disk, not the registry names.
				return "supersuit:textures/models/armor/" + "spider_man_miguel_o_hara__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_2099_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miguel_o_hara__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_2099_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miguel_o_hara__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_2099_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miguel_o_hara__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_2099_boots"));
	}
}
