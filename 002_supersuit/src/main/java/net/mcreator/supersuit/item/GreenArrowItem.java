/*
 * Defines a four-piece armor set. initElements first builds one anonymous IArmorMaterial, then
 * adds four deferred suppliers to the element item list, each building an ArmorItem for one slot
 * with the same texture override. The four static fields are filled by Forge's @ObjectHolder
 * injection once the matching registry entries exist, and they are null before that.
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
public class GreenArrowItem extends SupersuitModElements.ModElement {
	/**
	 * Final but initialised to null: Forge injects the registered item here, so any read before
	 * registration finishes still sees null.
	 */
	@ObjectHolder("supersuit:green_arrow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:green_arrow_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:green_arrow_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:green_arrow_boots")
	public static final Item boots = null;
	public GreenArrowItem(SupersuitModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 33; for
				// example, an entry of 16 gives 16 * 33 = 528. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup as above but without scaling, so the table
				// entry is returned as is.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so code that can
			// run on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_arrow";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each supplier defers building its item until the list is consumed; the four suppliers
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument, not by the item's own slot: LEGS gives
				// green_arrow__layer_2.png and every other slot gives layer_1.
				return "supersuit:textures/models/armor/green_arrow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_arrow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/green_arrow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_arrow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/green_arrow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_arrow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/green_arrow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_arrow_boots"));
	}
}
