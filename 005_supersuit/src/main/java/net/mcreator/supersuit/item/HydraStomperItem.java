/*
 * Registers the hydra_stomper armor set with four pieces, all sharing one IArmorMaterial.
 * initElements builds the material, then adds one supplier per slot to elements.items. Each
 * supplier creates an ArmorItem in the mod's creative tab whose texture path switches layer for
 * leggings. After registration, the four ObjectHolder fields receive the pieces by their registry
 * names, so those strings and the setRegistryName arguments must stay in step.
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
public class HydraStomperItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as "supersuit:hydra_stomper_helmet".
	 * It reads null until registration completes.
	 */
	@ObjectHolder("supersuit:hydra_stomper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:hydra_stomper_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:hydra_stomper_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:hydra_stomper_boots")
	public static final Item boots = null;
	public HydraStomperItem(SupersuitModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other sets but multiplies by 30 instead of 25.
				// For example, index 2 gives 16 * 30 = 480, and index 0 gives 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is read at the same index. It sums to 7 + 9 + 10 + 6 = 32
				// across a full set, the highest among these sets.
				return new int[]{7, 9, 10, 6}[slot.func_188454_b()];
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
				// Client-only because of OnlyIn(Dist.CLIENT), so server-side code cannot call it.
				return "hydra_stomper";
			}

			public float func_200901_e() {
				// This set returns 0.8 for the first float property, while the second one below
				// stays at 0.
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed only when this supplier is invoked. The anonymous subclass
		// overrides nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to layer 2 and every other slot to layer 1. For example, FEET
				// gives "supersuit:textures/models/armor/hydra_stomper__layer_1.png".
				return "supersuit:textures/models/armor/hydra_stomper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydra_stomper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hydra_stomper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydra_stomper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hydra_stomper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydra_stomper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hydra_stomper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydra_stomper_boots"));
	}
}
