/*
 * Sets up one armor material and four armor pieces for head, chest, legs and feet that use it,
 * registering them in SuperSuitModItemGroup.tab. The only behavior the pieces add is the texture
 * path. Each piece is supplied lazily to elements.items and later reachable through the matching
 * ObjectHolder field.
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
public class BlackPowerRangerItem extends SupersuitModElements.ModElement {
	/**
	 * Forge sets each field to the item whose registry name matches its annotation; before that,
	 * the field reads null.
	 */
	@ObjectHolder("supersuit:black_power_ranger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:black_power_ranger_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:black_power_ranger_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:black_power_ranger_boots")
	public static final Item boots = null;

	public BlackPowerRangerItem(SupersuitModElements instance) {
		// Supplies the constant 1584 to the ModElement constructor along with the instance.
		super(instance, 1584);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 27: index 0 gives 13 * 27 = 351, and index 2 gives 16 *
				// 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, so indexes 1 and 3 give 7 and 4.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is client-only under @OnlyIn(Dist.CLIENT) and returns the material's
				// name, black_power_ranger.
				return "black_power_ranger";
			}

			public float func_200901_e() {
				// Both float properties of this material are zero.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda ensures this ArmorItem is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 for slot LEGS and layer 1 otherwise, so the CHEST slot resolves to
				// black_power_ranger__layer_1.png.
				return "supersuit:textures/models/armor/black_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_power_ranger_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_power_ranger_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_power_ranger_leggings"));
		// The boots use EquipmentSlotType.FEET; the four pieces differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_power_ranger_boots"));
	}
}
