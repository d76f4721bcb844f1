/*
 * Defines an armor material with very large values and registers three armor items on it, for the
 * chest, legs and feet slots, each in the mod's creative tab. The items go into the shared
 * elements list as lazy suppliers. Each static field is filled by Forge when an item with its
 * exact registry name is registered. Texture paths use the same two-layer rule as the other suits,
 * keyed on the slot being drawn.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SaitamaItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:saitama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:saitama_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:saitama_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:saitama_boots")
	public static final Item boots = null;
	public SaitamaItem(SupersuitModElements instance) {
		super(instance, 859);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales each slot's base value by 1024, so index 1 gives 15 * 1024 = 15360. The
				// largest result, 16 * 1024 = 16384, stays well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1024, so the index only has to lie between 0 and 3 for the
				// lookup not to throw.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other suits here, this material names a concrete item stack as its
				// ingredient rather than the shared Ingredient constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saitama";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier captures the same material and builds its item only when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields supersuit:textures/models/armor/saitama__layer_2.png, and any other
				// slot yields saitama__layer_1.png.
				return "supersuit:textures/models/armor/saitama__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saitama_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/saitama__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saitama_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/saitama__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saitama_boots"));
	}
}
