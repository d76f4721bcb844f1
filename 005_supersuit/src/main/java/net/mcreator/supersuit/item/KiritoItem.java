/*
 * Registers a four-piece armor set that shares one armor material built in initElements. Each
 * piece is supplied lazily to elements.items under a kirito_* registry name, and the static fields
 * are bound to those names. The pieces add nothing to their text list and only override the
 * texture lookup, which picks layer 2 for the LEGS slot and layer 1 otherwise.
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
public class KiritoItem extends SupersuitModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as supersuit:kirito_helmet, and it
	 * reads null until then. The three fields below behave the same way for their own names.
	 */
	@ObjectHolder("supersuit:kirito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:kirito_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:kirito_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:kirito_boots")
	public static final Item boots = null;
	public KiritoItem(SupersuitModElements instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the table and the entry is scaled by 25, so index 2
				// gives 16 * 25 = 400. Only indices 0–3 are in range; any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is used as is, so index 1 gives 5 while indices 0 and 3 both give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Through @OnlyIn this method is client-only, so dedicated-server code cannot reach
			// the returned "kirito".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kirito";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new item and sets its registry name before returning it, so the
		// name is present on every instance it yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. HEAD, CHEST and FEET all resolve to
				// supersuit:textures/models/armor/kirito__layer_1.png.
				return "supersuit:textures/models/armor/kirito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirito_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/kirito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirito_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/kirito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirito_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/kirito__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kirito_boots"));
	}
}
