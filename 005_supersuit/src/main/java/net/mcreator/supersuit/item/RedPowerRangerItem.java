/*
 * Registers a four-piece armour set for the mod's element system, with no tooltip override.
 * initElements creates one anonymous IArmorMaterial and adds four suppliers to elements.items,
 * each building an ArmorItem for one slot with that material, the mod's item group and a
 * slot-dependent texture path. The @ObjectHolder fields are filled by Forge only after the items
 * are registered under their setRegistryName names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class RedPowerRangerItem extends SupersuitModElements.ModElement {
	/**
	 * Matches "supersuit:" plus the helmet's registry name; if the two strings differ, the field
	 * stays null, and the same applies to the three fields below.
	 */
	@ObjectHolder("supersuit:red_power_ranger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:red_power_ranger_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:red_power_ranger_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:red_power_ranger_boots")
	public static final Item boots = null;
	public RedPowerRangerItem(SupersuitModElements instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's index by 28: index 0 gives 13 * 28 = 364
				// and index 2 gives 16 * 28 = 448; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at the same index unscaled; indices 0 and 3 both give 5, and
				// index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped outside the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_power_ranger";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier, so each invocation builds a new ArmorItem and names it before returning
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives supersuit:textures/models/armor/red_power_ranger__layer_2.png and
				// every other slot gives the layer_1 path, with two underscores where the prefix
				// meets "_layer_".
				return "supersuit:textures/models/armor/" + "red_power_ranger_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_power_ranger_helmet"));
		// Same construction for the CHEST slot, paired with the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_power_ranger_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_power_ranger_chestplate"));
		// Same construction for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_power_ranger_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_power_ranger_leggings"));
		// Same construction for the FEET slot, paired with the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_power_ranger_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_power_ranger_boots"));
	}
}
