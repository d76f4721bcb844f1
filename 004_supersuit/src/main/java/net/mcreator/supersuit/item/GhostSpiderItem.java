/*
 * Defines the ghost spider armor material and registers four pieces that share it: head, chest,
 * legs and feet. Durability and protection come from per-slot tables indexed by the slot's armor
 * index, with feet at 0 and head at 3. Each piece chooses texture layer 2 when asked about the
 * legs slot and layer 1 otherwise. Forge fills the static fields with the registered pieces.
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
public class GhostSpiderItem extends SupersuitModElements.ModElement {

	/**
	 * These four fields stay null until Forge injects the registered pieces with matching names.
	 */
	@ObjectHolder("supersuit:ghost_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:ghost_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:ghost_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:ghost_spider_boots")
	public static final Item boots = null;

	public GhostSpiderItem(SupersuitModElements instance) {
		super(instance, 1852);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are multiplied by 29: feet 13 * 29 = 377, legs 435, chest 464 and
				// head 319.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot is feet 2, legs 5, chest 8 and head 2, which totals 17 for a
				// full set.
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 9 sets how good the enchantments rolled on this armor tend
				// to be.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// With the empty ingredient, no item matches as a repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the material's client-side name.
				return "ghost_spider";
			}

			@Override
			public float func_200901_e() {
				// Toughness and knockback resistance are both zero, so the armor gives no extra
				// resistance to heavy hits or knockback.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// Each supplier builds a fresh anonymous ArmorItem for its slot, and every one of them
		// overrides the texture path in the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in, not on the item's own slot, so the legs
				// slot gets layer 2 and every other slot gets layer 1.
				return "supersuit:textures/models/armor/ghost-spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_spider_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ghost-spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_spider_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ghost-spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_spider_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ghost-spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_spider_boots"));
	}

}
