/*
 * Builds one armor material and registers Homelander chestplate, leggings and boots that share it,
 * each built lazily through a supplier in the element's item list. The material scales per-slot
 * base values by 53 for durability and adds fixed defense, toughness 5 and knockback resistance 1.
 * Its repair ingredient is the empty ingredient, so no item can repair these pieces in an anvil.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class HomelanderItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills these static fields after registration with the items registered under the given
	 * ids.
	 */
	@ObjectHolder("supersuit:homelander_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:homelander_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:homelander_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:homelander_boots")
	public static final Item boots = null;
	public HomelanderItem(SupersuitModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot: boots 0, leggings 1, chestplate 2, helmet 3. So
				// the chestplate gets 16 * 53 = 848 durability and the boots 13 * 53 = 689.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points follow the same slot order: boots 4, leggings 9, chestplate 10,
				// helmet 6.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "homelander";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Every piece wraps the same material instance, so changing it changes the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws texture layer 2 and every other slot draws layer 1,
				// which follows the two-layer armor texture layout.
				return "supersuit:textures/models/armor/homelander__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("homelander_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/homelander__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("homelander_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/homelander__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("homelander_boots"));
	}
}
