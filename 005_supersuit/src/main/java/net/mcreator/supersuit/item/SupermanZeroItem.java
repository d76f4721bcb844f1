/*
 * Registers the superman_zero chestplate, leggings and boots as ArmorItems that share one
 * anonymous IArmorMaterial. Each is added to elements.items as a lazy supplier rather than being
 * built during initElements. Forge's @ObjectHolder fills the static helmet, body, legs and boots
 * fields from their annotated registry names after registration, so reading them earlier yields
 * null. Textures come from a slot-dependent path built in each item's getArmorTexture.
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
public class SupermanZeroItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:superman_zero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_zero_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_zero_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_zero_boots")
	public static final Item boots = null;
	public SupermanZeroItem(SupersuitModElements instance) {
		super(instance, 1721);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b and scales the entry by
				// 53, so index 3 gives 11 * 53 = 583. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 0 yields 4.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient wraps a fresh ItemStack of KryptoniteItem.block, whose injected
				// value is read at call time.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			// Forge's @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_zero";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to superman_zero__layer_2.png, and every other slot maps
				// to layer_1. The same path rule is repeated in all three items, so any change
				// must be made in each one.
				return "supersuit:textures/models/armor/superman_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_zero_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_zero_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_zero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_zero_boots"));
	}
}
