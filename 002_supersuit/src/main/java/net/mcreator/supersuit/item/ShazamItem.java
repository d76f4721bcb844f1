/*
 * Defines one armor material and registers three armor items on it, for the chest, legs and feet
 * slots, in the mod's creative tab. Its material returns the same numbers as the shaggy material
 * and differs only in the name string and texture prefix. Each item is added as a deferred
 * supplier, and Forge fills each static field when an item of the matching name is registered.
 * Textures use layer 2 for leggings and layer 1 otherwise.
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
public class ShazamItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:shazam_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:shazam_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:shazam_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:shazam_boots")
	public static final Item boots = null;
	public ShazamItem(SupersuitModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// One instance shared by the three suppliers, so each piece gets identical per-slot
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 53 after the slot lookup, so index 0 gives 13 * 53 = 689 and index 2
				// gives 848; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 yields 10 and index 3 yields 6.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shazam";
			}

			public float func_200901_e() {
				return 5F;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Construction is deferred until the elements list calls this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot produces supersuit:textures/models/armor/shazam__layer_2.png, and
				// every other slot produces shazam__layer_1.png.
				return "supersuit:textures/models/armor/shazam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shazam_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/shazam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shazam_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/shazam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shazam_boots"));
	}
}
