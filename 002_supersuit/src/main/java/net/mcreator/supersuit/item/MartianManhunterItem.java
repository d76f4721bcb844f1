/*
 * Registers a four-piece armour set, each piece an ArmorItem built from one shared anonymous
 * armour material. The material's per-slot values come from two fixed four-entry arrays indexed by
 * the slot's index, and its other values are constants. Each piece is queued as a supplier and
 * created only when the mod's item list is drained. The registry names set in the suppliers match
 * the holder strings on the static fields, through which other code reads the pieces.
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
public class MartianManhunterItem extends SupersuitModElements.ModElement {
	/**
	 * The null initialiser is only a placeholder: Forge injects the registered item with this name
	 * into the field, so it reads null before item registration has happened.
	 */
	@ObjectHolder("supersuit:martian_manhunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:martian_manhunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:martian_manhunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:martian_manhunter_boots")
	public static final Item boots = null;

	public MartianManhunterItem(SupersuitModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so helmet, chestplate, leggings and
		// boots always report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 27: index 2 gives 16
				// × 27 = 432, index 0 gives 13 × 27 = 351. Only indices 0–3 are valid for this
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 1 returns 6, index 2 returns 10.
				return new int[]{5, 6, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method; calling it from server-side code fails because it is absent
			// there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "martian_manhunter";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the lambda is stored here, so the item is not built until the supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument passed when rendering: LEGS maps
						// to "martian_manhunter__layer_2.png" and any other slot maps to
						// "martian_manhunter__layer_1.png".
						return "supersuit:textures/models/armor/martian_manhunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("martian_manhunter_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/martian_manhunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("martian_manhunter_chestplate"));
		// These leggings are the piece whose render slot is LEGS, so they take texture layer 2
		// while the other three pieces take layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/martian_manhunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("martian_manhunter_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/martian_manhunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("martian_manhunter_boots"));
	}
}
