/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial from fixed per-slot
 * tables and constants, then queues four suppliers on the shared elements.items list, one per
 * equipment slot. Each supplier builds an ArmorItem with that material and the mod's item group
 * tab. Forge later fills the four static @ObjectHolder fields with the registered items whose
 * names match, and every piece resolves its texture through the same leggings-versus-other rule.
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
public class DarkPaladinItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the static final field after
	 * registration, so it is null until then and must not be read during initElements.
	 */
	@ObjectHolder("supersuit:dark_paladin_helmet")
	public static final Item helmet = null;

	@ObjectHolder("supersuit:dark_paladin_chestplate")
	public static final Item body = null;

	@ObjectHolder("supersuit:dark_paladin_leggings")
	public static final Item legs = null;

	@ObjectHolder("supersuit:dark_paladin_boots")
	public static final Item boots = null;

	public DarkPaladinItem(SupersuitModElements instance) {
		super(instance, 1234);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a value changed here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with what slot.func_188454_b() returns and scales it
				// by 28, so that value must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; index 0 gives 13*28=364 and index 2 gives
				// 16*28=448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 7 and index 3
				// yields 4.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_paladin";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier taken
		// from elements.items is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and every other slot to layer 1, so LEGS gives
				// supersuit:textures/models/armor/dark_paladin__layer_2.png; the stack, entity and
				// type arguments play no part.
				return "supersuit:textures/models/armor/" + "dark_paladin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_paladin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dark_paladin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_paladin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dark_paladin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_paladin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dark_paladin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_paladin_boots"));
	}
}
