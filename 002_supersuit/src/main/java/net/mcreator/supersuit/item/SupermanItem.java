/*
 * Defines an armor material for the superman set and registers three armor items that share it: a
 * chestplate, leggings and boots. initElements builds one anonymous IArmorMaterial, then adds one
 * supplier per piece to elements.items, so each ArmorItem is only created when those suppliers are
 * called. Each piece overrides getArmorTexture to choose between two texture layers by slot. The
 * four static fields are filled by Forge's ObjectHolder injection from the registry names, not by
 * this class.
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
public class SupermanItem extends SupersuitModElements.ModElement {
	/**
	 * Holder fields stay null until Forge injects the item registered under the given name, so
	 * reading them earlier yields null.
	 */
	@ObjectHolder("supersuit:superman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_boots")
	public static final Item boots = null;

	public SupermanItem(SupersuitModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All three pieces below share this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry of a four-entry table, and that entry is
				// multiplied by 53; for index 2 this gives 16 * 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 10.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from whatever KryptoniteItem.block holds when this is called, so it relies
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string; it matches the prefix of the texture paths below.
				return "superman";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// Registration is lazy: the supplier creates the item and sets its registry name only when
		// elements.items is consumed.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1; for leggings this
				// gives "supersuit:textures/models/armor/superman__layer_2.png".
				return "supersuit:textures/models/armor/superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_boots"));
	}
}
