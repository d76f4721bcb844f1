/*
 * Defines an armor material and registers four armor items on it, for the head, chest, legs and
 * feet slots, each supplied lazily into SuperSuitModItemGroup.tab. One anonymous IArmorMaterial
 * instance backs all four pieces, so editing a value changes each of them. Forge fills the static
 * Item fields from the registry by their @ObjectHolder names; before registration they are null.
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
public class AntiVenomItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:anti_venom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:anti_venom_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:anti_venom_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:anti_venom_boots")
	public static final Item boots = null;

	public AntiVenomItem(SupersuitModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b(), scaled by 31; index 3 gives 11
				// * 31 = 341. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Shared Ingredient.field_193370_a constant; no item is referenced.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anti_venom";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Returns 0.3F while func_200901_e returns 0, the reverse of the adamantium
				// material, which returns 0.1F there and 0 here.
				return 0.3F;
			}
		};
		// Each ArmorItem is built only when its supplier is invoked; only the texture lookup is
		// overridden.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided by the slot being rendered: LEGS gives anti_venom__layer_2.png, any
				// other slot anti_venom__layer_1.png.
				return "supersuit:textures/models/armor/anti_venom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_venom_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/anti_venom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_venom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/anti_venom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_venom_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/anti_venom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anti_venom_boots"));
	}
}
