/*
 * Builds one armor material from fixed per-slot tables and constants, then queues four armor items
 * (head, chest, legs, feet) that all share it. Each item goes into elements.items as a supplier,
 * so nothing is constructed until that supplier is called. Forge later fills the four static
 * fields through their @ObjectHolder names once items with matching registry names are registered.
 * All four pieces draw their texture from the same two-layer set and pick the layer by the slot
 * being rendered.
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
public class CatwomanItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this string. The
	 * registry names set in initElements must stay in step with these four strings, or the fields
	 * remain null.
	 */
	@ObjectHolder("supersuit:catwoman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:catwoman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:catwoman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:catwoman_boots")
	public static final Item boots = null;

	public CatwomanItem(SupersuitModElements instance) {
		super(instance, 1663);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 28. Index
				// 0 gives 13*28=364 and index 2 gives 16*28=448. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but returns the entry unscaled, so index 1 yields 7.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "catwoman";
			}

			@Override
			public float func_200901_e() {
				return 0.1F;
			}

			@Override
			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda defers construction, and a new ArmorItem is built each time the supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so the leggings render catwoman__layer_2.png
				// and the other three pieces render catwoman__layer_1.png.
				return "supersuit:textures/models/armor/catwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("catwoman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/catwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("catwoman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/catwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("catwoman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/catwoman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("catwoman_boots"));
	}
}
