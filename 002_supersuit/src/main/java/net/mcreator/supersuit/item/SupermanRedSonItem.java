/*
 * Defines the armor material for the superman_red_son set and registers its chestplate, leggings
 * and boots. Each piece is a supplier added to elements.items, so its ArmorItem is only built when
 * that list is consumed. All three share the one anonymous IArmorMaterial created first in
 * initElements. Each piece picks its texture layer by slot in getArmorTexture. The four static
 * fields receive the registered items through Forge ObjectHolder injection and are null before
 * that.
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
public class SupermanRedSonItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:superman_red_son_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_red_son_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_red_son_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_red_son_boots")
	public static final Item boots = null;

	public SupermanRedSonItem(SupersuitModElements instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from {13, 15, 16, 11} and the result is scaled by 53;
				// index 3 gives 11 * 53 = 583. The table only has entries for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table; index 1 yields 9.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads KryptoniteItem.block each time this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; this string equals the texture file prefix used below.
				return "superman_red_son";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_red_son__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("superman_red_son_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For leggings the slot is LEGS, so the path ends in
				// "superman_red_son__layer_2.png"; the chestplate and boots resolve to layer_1.
				return "supersuit:textures/models/armor/superman_red_son__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("superman_red_son_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_red_son__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("superman_red_son_boots"));
	}
}
