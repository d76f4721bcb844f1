/*
 * Builds one armor material and queues four armor pieces that share it, for head, chest, legs and
 * feet, onto the mod's item list. The material's values differ from those of the other suits here:
 * a smaller multiplier, a different per-slot table, and an ingredient taken from a static
 * Ingredient field rather than from an item stack. Suppliers delay construction of each ArmorItem.
 * Texture paths use the prefix superior_ironman, which is separate from the superior_iron_man
 * registry names, so renaming one does not change the other.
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
public class SuperiorIronManItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered superior_iron_man_helmet item here; the field reads null before
	 * that.
	 */
	@ObjectHolder("supersuit:superior_iron_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superior_iron_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superior_iron_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superior_iron_man_boots")
	public static final Item boots = null;
	public SuperiorIronManItem(SupersuitModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base value by 32 rather than 53, so index 2 gives 16 * 32 =
				// 512 and index 3 gives 11 * 32 = 352.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is higher than the 4, 9, 10, 6 used by the other suits in these
				// files; index 1 returns 11.
				return new int[]{9, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a instead of building an
				// ingredient from an item stack, so this material does not reference
				// KryptoniteItem.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superior_iron_man";
			}

			public float func_200901_e() {
				// A fractional value of 0.8f, compared with the whole-number values returned by
				// the other materials here.
				return 0.8f;
			}

			public float func_230304_f_() {
				// Returns 0f, while the other suits in these files return 1f from this method.
				return 0f;
			}
		};
		// The material instance is captured by all four lambdas, so changing a value in it affects
		// every piece of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS; for example, the helmet rendered in HEAD gives
				// supersuit:textures/models/armor/superior_ironman__layer_1.png.
				return "supersuit:textures/models/armor/superior_ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superior_iron_man_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superior_ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superior_iron_man_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superior_ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superior_iron_man_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superior_ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superior_iron_man_boots"));
	}
}
