/*
 * Declares four armor pieces that share one IArmorMaterial, with one piece each for head, chest,
 * legs and feet. When initElements runs, it makes the material and appends a lazy supplier for
 * each piece to elements.items. Every supplier builds an ArmorItem in SuperSuitModItemGroup.tab
 * with a slot-dependent texture path. The static @ObjectHolder fields are filled by Forge with the
 * registered items whose ids match, so code running after registration uses those fields to reach
 * the items. The material values are identical to those of the other 29-multiplier sets.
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
public class SpiderManMilesMoralesItem extends SupersuitModElements.ModElement {
	/**
	 * The ids must equal "supersuit:" plus the registry names set in initElements. Otherwise the
	 * field stays null, and it is null in any case before Forge injects the items.
	 */
	@ObjectHolder("supersuit:spider_man_miles_morales_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:spider_man_miles_morales_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:spider_man_miles_morales_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:spider_man_miles_morales_boots")
	public static final Item boots = null;
	public SpiderManMilesMoralesItem(SupersuitModElements instance) {
		// The base constructor is handed the elements instance and 991 as they are.
		super(instance, 991);
	}

	@Override
	public void initElements() {
		// All four pieces reference this single material, so the set has one shared set of values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is multiplied by 29. For example, index 1
				// gives 15*29=435 and index 3 gives 11*29=319, and indexes 0 and 2 give 377 and
				// 464.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read directly by slot index: index 2 yields 8, and indexes 0 and 3
				// each yield 2.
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

			// Under @OnlyIn(Dist.CLIENT), this method exists in the client distribution only, so
			// the server must not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_man_miles_morales";
			}

			// func_200901_e and func_230304_f_ both return zero, so neither contributes anything
			// for any piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is not created until the supplier is invoked, and every invocation creates
		// another instance. The anonymous subclass overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to
				// "supersuit:textures/models/armor/spider_man_miles_morales__layer_2.png", and the
				// other slots map to the layer_1 file. The texture prefix here must stay in step
				// with the texture file names.
				return "supersuit:textures/models/armor/" + "spider_man_miles_morales__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_miles_morales_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miles_morales__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_miles_morales_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miles_morales__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_miles_morales_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man_miles_morales__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_miles_morales_boots"));
	}
}
