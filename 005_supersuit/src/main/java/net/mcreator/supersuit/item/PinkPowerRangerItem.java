/*
 * Builds one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots) that share it. Each piece picks its texture from the slot it is rendered for. Items are
 * queued as suppliers in elements.items, so they are constructed later, when the suppliers are
 * run. The static fields then receive the registered items through Forge's @ObjectHolder, by the
 * same names passed to setRegistryName.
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
public class PinkPowerRangerItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry supersuit:pink_power_ranger_helmet. The three
	 * fields below match the chestplate, leggings and boots names in the same way.
	 */
	@ObjectHolder("supersuit:pink_power_ranger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:pink_power_ranger_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:pink_power_ranger_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:pink_power_ranger_boots")
	public static final Item boots = null;

	public PinkPowerRangerItem(SupersuitModElements instance) {
		super(instance, 1579);
	}

	@Override
	public void initElements() {
		// All four pieces close over this one instance, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is multiplied by 27: index 0 gives 13 *
				// 27 = 351, and index 3 gives 11 * 27 = 297. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index range but no multiplier, so index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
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

			// This method is present only in client builds; server-side callers must not reach it.
			// The name matches the texture file prefix below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_power_ranger";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass when invoked, then names it for
		// registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The conditional sends only LEGS to layer 2; a helmet on HEAD resolves to a path
				// ending in pink_power_ranger__layer_1.png.
				return "supersuit:textures/models/armor/pink_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_power_ranger_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/pink_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_power_ranger_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS call, the result ends in pink_power_ranger__layer_2.png.
				return "supersuit:textures/models/armor/pink_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_power_ranger_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/pink_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_power_ranger_boots"));
	}
}
