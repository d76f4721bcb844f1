/*
 * Sets up a four-piece armor set whose shared material takes its repair ingredient from the beskar
 * ingot item. initElements creates the material once and queues one supplier per equipment slot,
 * each with its registry name. The static holder fields are filled by Forge from those names after
 * registration.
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
public class BeskarArmorItem extends SupersuitModElements.ModElement {

	/**
	 * Filled in by Forge from the registry under these names; null until then, and null
	 * permanently if a name stops matching its setRegistryName.
	 */
	@ObjectHolder("supersuit:beskar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:beskar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:beskar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:beskar_armor_boots")
	public static final Item boots = null;

	public BeskarArmorItem(SupersuitModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces because every supplier lambda captures this one local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor index feet 0 to head 3 selects a base scaled by 18: boots 234, leggings
				// 270, chestplate 288, helmet 198.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots 2, leggings 7, chestplate 8, helmet 2, for 19 across the full set.
				return (new int[]{2, 7, 8, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BeskarIngotItem.block is read on each call, so the ingredient reflects whatever
				// Forge has injected into that holder field at that moment.
				return Ingredient.func_193369_a(new ItemStack(BeskarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beskar_armor";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds its ArmorItem lazily when registration invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot returns beskar_layer_2.png and the other three slots return
				// beskar_layer_1.png.
				return "supersuit:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/beskar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beskar_armor_boots"));
	}

}
