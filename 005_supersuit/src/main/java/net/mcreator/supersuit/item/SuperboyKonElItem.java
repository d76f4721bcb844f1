/*
 * Defines one armor material and registers three armor pieces that share it: chestplate, leggings
 * and boots. Each piece picks a layer texture by slot. The material is repaired with the
 * kryptonite item and gives full knockback resistance from a single piece. Forge's object holder
 * fields receive the registered items once registration runs.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SuperboyKonElItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:superboy_kon_el_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superboy_kon_el_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superboy_kon_el_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superboy_kon_el_boots")
	public static final Item boots = null;
	public SuperboyKonElItem(SupersuitModElements instance) {
		super(instance, 1680);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet up to 3 for head. It picks a base value that is
				// multiplied by 53: boots 689, leggings 795, chestplate 848, helmet slot 583.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 4, leggings 9, chestplate 10 and helmet slot 6.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built each time this is called, so KryptoniteItem.block has to
				// be registered by then.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superboy_kon_el";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 5 for each piece.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is 1, the attribute's maximum, so any single piece gives
				// full resistance.
				return 1f;
			}
		};
		// Only chestplate, leggings and boots are added here, all built around the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects superboy_kon-el__layer_2.png; the chestplate and
				// boots use layer 1.
				return "supersuit:textures/models/armor/superboy_kon-el__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_kon_el_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superboy_kon-el__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_kon_el_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superboy_kon-el__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_kon_el_boots"));
	}
}
