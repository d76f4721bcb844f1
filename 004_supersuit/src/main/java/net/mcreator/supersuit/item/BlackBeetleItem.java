/*
 * Creates a single armor material and registers four armor pieces that use it, one per slot from
 * head to feet, each handed to the mod's element list as a supplier. Forge populates the four
 * ObjectHolder fields from the registry once the pieces are registered. Compared with the other
 * sets, this material scales its base values by 25, uses lower per-slot values and returns 2F from
 * func_200901_e.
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
public class BlackBeetleItem extends SupersuitModElements.ModElement {
	/**
	 * Forge sets these fields from the registry by id after registration, so reading them earlier
	 * yields null.
	 */
	@ObjectHolder("supersuit:black_beetle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:black_beetle_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:black_beetle_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:black_beetle_boots")
	public static final Item boots = null;
	public BlackBeetleItem(SupersuitModElements instance) {
		super(instance, 1826);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces registered in this method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks from 13, 15, 16 and 11, and the result is
				// multiplied by 25; index 1 gives 15*25 = 375 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 2, 5, 6 and 2 use the same index as above and cover indices 0 to
				// 3 only.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name "black_beetle".
				return "black_beetle";
			}

			public float func_200901_e() {
				// Returns 2F here, while func_230304_f_ below returns 0.1f.
				return 2F;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Anonymous ArmorItem subclasses exist only to override getArmorTexture; each supplier
		// delays construction until the element list is used.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects black_beetle__layer_2.png; the helmet,
						// chestplate and boots resolve to
						// supersuit:textures/models/armor/black_beetle__layer_1.png.
						return "supersuit:textures/models/armor/" + "black_beetle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("black_beetle_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/" + "black_beetle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("black_beetle_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/" + "black_beetle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("black_beetle_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/" + "black_beetle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("black_beetle_boots"));
	}
}
