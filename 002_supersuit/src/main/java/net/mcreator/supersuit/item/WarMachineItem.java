/*
 * Defines one shared armor material and registers four armor pieces (helmet, chestplate, leggings
 * and boots) built from it, each added as a supplier to the element's item list during
 * initElements. Forge fills the four static holder fields with the registered items once the
 * registry names war_machine_helmet and the others exist. Every piece shares the same texture
 * rule, so only the slot picks the layer image.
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
public class WarMachineItem extends SupersuitModElements.ModElement {
	/**
	 * Null until Forge injects the registered war_machine_helmet item, so any use before
	 * registration sees null; the next three fields follow the same rule.
	 */
	@ObjectHolder("supersuit:war_machine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:war_machine_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:war_machine_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:war_machine_boots")
	public static final Item boots = null;
	public WarMachineItem(SupersuitModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four suppliers below, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the base array by slot index (feet 0, legs 1, chest 2, head 3) and
			// multiplies by 30, so boots get 13 * 30 = 390 and the chestplate 16 * 30 = 480.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing without a multiplier: boots 7, leggings 9, chestplate 10, helmet 6,
			// for a total of 32 over a full set, well above the venom set's 23.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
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

			// Client-only, so server-side code cannot call it; it yields the material name
			// war_machine.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "war_machine";
			}

			// This material sets the first float to 0.8 and the second to 0, the reverse of the
			// venom material's pair.
			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// Suppliers defer building each ArmorItem until registration, and the registry name given
		// here is what the holder fields resolve.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings resolve to war_machine__layer_2.png and every other slot to
						// war_machine__layer_1.png; for example, boots use layer_1.
						return "supersuit:textures/models/armor/war_machine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("war_machine_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/war_machine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("war_machine_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/war_machine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("war_machine_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/war_machine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("war_machine_boots"));
	}
}
