/*
 * Registers armor pieces for the chest, legs and feet slots, all three sharing one IArmorMaterial
 * built inside initElements from per-slot tables and constants. Each piece is queued on
 * elements.items as a supplier, so the ArmorItem is created only when that supplier runs. Forge
 * fills the static @ObjectHolder fields whose registry names match registered items. Every piece
 * picks texture layer 2 for the leggings slot and layer 1 otherwise.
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
public class DefenderStrangeItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field once registration has run,
	 * so it is null before then.
	 */
	@ObjectHolder("supersuit:defender_strange_helmet")
	public static final Item helmet = null;

	@ObjectHolder("supersuit:defender_strange_chestplate")
	public static final Item body = null;

	@ObjectHolder("supersuit:defender_strange_leggings")
	public static final Item legs = null;

	@ObjectHolder("supersuit:defender_strange_boots")
	public static final Item boots = null;

	public DefenderStrangeItem(SupersuitModElements instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		// The three suppliers below capture this one instance, so changing any value here affects
		// all three pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes the table and must be 0 to 3 or the
				// lookup throws; the result is scaled by 28, so index 1 gives 15*28=420 and index
				// 3 gives 11*28=308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: index 2 gives 10 and index 1 gives 7.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "defender_strange";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda postpones construction of the chest piece until the queued supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot test sends LEGS to layer 2 and all other slots to layer 1, so for the
				// chest slot this returns
				// supersuit:textures/models/armor/defender_strange__layer_1.png.
				return "supersuit:textures/models/armor/" + "defender_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("defender_strange_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "defender_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("defender_strange_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "defender_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("defender_strange_boots"));
	}
}
