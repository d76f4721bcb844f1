/*
 * Creates one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. Each item is built in a supplier queued on the shared element list, so no item exists
 * until that supplier runs. Forge then injects the registered items into the static fields by
 * name. Since every piece holds the same material, edits to the stats below reach the whole set.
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
public class MissMartianItem extends SupersuitModElements.ModElement {
	/**
	 * Injected by Forge from the registry after registration; null before then.
	 */
	@ObjectHolder("supersuit:miss_martian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:miss_martian_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:miss_martian_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:miss_martian_boots")
	public static final Item boots = null;
	public MissMartianItem(SupersuitModElements instance) {
		super(instance, 1699);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot index (feet 0, legs 1, chest 2, head 3) picks a base,
				// multiplied by 27. The chestplate lasts 16 * 27 = 432 uses and the helmet 11 * 27
				// = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 5, leggings 6, chestplate 10, helmet 5, for 26 as a
				// full set.
				return new int[]{5, 6, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient matches no item, so no material repairs these pieces
				// in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miss_martian";
			}

			public float func_200901_e() {
				// Armor toughness added by each piece, giving 10 for the full set of four.
				return 2.5f;
			}

			public float func_230304_f_() {
				// Each piece adds 0.2 knockback resistance, so wearing all four adds 0.8.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer 2 only for the leggings slot and layer 1 otherwise.
				return "supersuit:textures/models/armor/miss_martian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miss_martian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/miss_martian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miss_martian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/miss_martian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miss_martian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/miss_martian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miss_martian_boots"));
	}
}
