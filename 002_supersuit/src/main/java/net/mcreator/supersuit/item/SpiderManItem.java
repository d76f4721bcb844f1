/*
 * Provides a four-piece armor set (head, chest, legs and feet) whose pieces all share one
 * IArmorMaterial. initElements constructs that material and adds one supplier per piece to
 * elements.items, and each supplier builds its ArmorItem only when called. Each piece belongs to
 * SuperSuitModItemGroup.tab and resolves its texture from the slot. After registration, Forge
 * writes the matching items into the static @ObjectHolder fields, which are the handle other code
 * uses to reach them.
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
public class SpiderManItem extends SupersuitModElements.ModElement {
	/**
	 * Every id here pairs with a registry name in initElements, and an unmatched id leaves its
	 * field null. All four fields read null before Forge injects the items.
	 */
	@ObjectHolder("supersuit:spider_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:spider_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:spider_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:spider_man_boots")
	public static final Item boots = null;
	public SpiderManItem(SupersuitModElements instance) {
		// The base constructor receives the elements instance and 413 unchanged.
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// This one anonymous material is shared by every piece, so changing it alters the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is then multiplied by 29. Index 2
				// gives 16*29=464, index 0 gives 377, index 1 gives 435 and index 3 gives 319.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value comes straight from the table by slot index: 2, 5, 8 and 2 for indexes
				// 0 to 3.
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

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_man";
			}

			// func_200901_e and func_230304_f_ both return zero for every piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the item until the supplier runs, and each run yields a
		// separate instance. The override below supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. A LEGS slot gives
				// "supersuit:textures/models/armor/spider_man__layer_2.png", and every other slot
				// gives the layer_1 file.
				return "supersuit:textures/models/armor/" + "spider_man__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spider_man__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_man_boots"));
	}
}
