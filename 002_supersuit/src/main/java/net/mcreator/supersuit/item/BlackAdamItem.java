/*
 * Builds one anonymous armor material and registers chest, leg and feet pieces on it. Each piece
 * is supplied lazily through elements.items, so its ArmorItem exists only once that supplier is
 * called. Forge resolves the static fields afterwards from the matching registry names. Texture
 * paths follow one rule for every piece: black_adam__layer_2.png for the LEGS slot and
 * black_adam__layer_1.png for any other slot.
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
public class BlackAdamItem extends SupersuitModElements.ModElement {
	/**
	 * Forge's object holder injection assigns each field from the named registry entry, so reading
	 * one before registration yields null.
	 */
	@ObjectHolder("supersuit:black_adam_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:black_adam_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:black_adam_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:black_adam_boots")
	public static final Item boots = null;
	public BlackAdamItem(SupersuitModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this single material instance, so its values are shared by
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is multiplied by 53; index 0 gives 13
				// * 53 = 689 and index 2 gives 16 * 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method indexes the same way as the one above but returns the entry
				// unscaled, so index 1 yields 9.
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

			// This method is client-only under Forge's dist marker, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_adam";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/black_adam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_adam_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/black_adam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_adam_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/black_adam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_adam_boots"));
	}
}
