/*
 * Builds one armor material and adds exactly three pieces to elements.items: chest, legs and feet,
 * each as a supplier that constructs its ArmorItem when invoked. Forge injects registered items
 * into the @ObjectHolder fields by matching the quoted names against the registry names set below.
 * Texture lookup is shared across the pieces, using the dark_sentry layer files, with the slot
 * deciding the layer.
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
public class DarkSentryItem extends SupersuitModElements.ModElement {
	/**
	 * Forge writes the registered item with this name into the field and leaves it null if no such
	 * item is registered.
	 */
	@ObjectHolder("supersuit:dark_sentry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:dark_sentry_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:dark_sentry_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:dark_sentry_boots")
	public static final Item boots = null;

	public DarkSentryItem(SupersuitModElements instance) {
		super(instance, 1710);
	}

	@Override
	public void initElements() {
		// All three pieces capture this single material, so they report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 53. Index 0 gives 13*53=689
				// and index 2 gives 16*53=848. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry, for example 9 at index 1.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_sentry";
			}

			@Override
			public float func_200901_e() {
				return 5.0F;
			}

			@Override
			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// The supplier defers construction until it is called and yields a new ArmorItem on each
		// call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_sentry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_sentry_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS this returns dark_sentry__layer_2.png, while chest and feet
				// return dark_sentry__layer_1.png.
				return "supersuit:textures/models/armor/dark_sentry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_sentry_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_sentry__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_sentry_boots"));
	}
}
