/*
 * Defines an armor material and registers three pieces built on it: a chestplate, leggings and
 * boots. Each piece is queued into elements.items as a supplier. That supplier creates an
 * ArmorItem in the mod's creative tab, and the item picks its texture layer from the slot it is
 * drawn in. The static ObjectHolder fields are filled with whichever items are registered under
 * the matching names once registration ends.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class HarleyQuinnItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the item registered as "supersuit:harley_quinn_helmet" here after
	 * registration. The field is null until that happens.
	 */
	@ObjectHolder("supersuit:harley_quinn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:harley_quinn_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:harley_quinn_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:harley_quinn_boots")
	public static final Item boots = null;
	public HarleyQuinnItem(SupersuitModElements instance) {
		super(instance, 1658);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base per-slot table and multiplier as the Guardian set. For
				// example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads this per-slot table at the same index. Its values are each one lower than
				// the Guardian set's, so a full set sums to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) means this method exists only on the client side, so
				// server-side code must not call it.
				return "harley_quinn";
			}

			public float func_200901_e() {
				// Both trailing float properties of this material are zero, while the Guardian
				// material uses 0.1 for each.
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Built lazily when the supplier is called. The subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the chest and feet use layer 1. For example, a LEGS
				// slot gives "supersuit:textures/models/armor/harley_quinn__layer_2.png".
				return "supersuit:textures/models/armor/harley_quinn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harley_quinn_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/harley_quinn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harley_quinn_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/harley_quinn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("harley_quinn_boots"));
	}
}
