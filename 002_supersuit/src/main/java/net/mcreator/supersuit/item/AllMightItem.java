/*
 * Defines an armor material and registers three armor items on it, for the chest, legs and feet
 * slots, each added as a supplier and grouped under SuperSuitModItemGroup.tab. The pieces share
 * one anonymous IArmorMaterial instance, so its values apply to each of them. The static Item
 * fields are filled by Forge from the registry by their @ObjectHolder names and stay null until
 * then.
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
public class AllMightItem extends SupersuitModElements.ModElement {
	/**
	 * Holder for the name supersuit:all_might_helmet; initElements registers no item under that
	 * name.
	 */
	@ObjectHolder("supersuit:all_might_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:all_might_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:all_might_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:all_might_boots")
	public static final Item boots = null;

	public AllMightItem(SupersuitModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base from a four-entry table chosen by slot.func_188454_b(), multiplied
				// by 32; index 2 gives 16 * 32 = 512. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing; index 0 gives 4 and index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from an item, so this material names no item.
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "all_might";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers defer building each ArmorItem until the element list calls them; all three
		// share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered decides the sheet: LEGS gives all_might__layer_2.png,
				// any other slot all_might__layer_1.png.
				return "supersuit:textures/models/armor/all_might__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("all_might_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/all_might__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("all_might_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/all_might__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("all_might_boots"));
	}
}
