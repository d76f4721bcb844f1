/*
 * Registers a four-piece armor set for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial that is built first in initElements. Each piece goes into elements.items as a
 * supplier, so the ArmorItem exists only once that supplier is called. Its only override,
 * getArmorTexture, picks layer 1 or 2 by slot. The material values are the same as in
 * ThorGirlItem, with only names and texture paths changed. The four static fields are filled by
 * Forge ObjectHolder injection from registered items with matching names, and read as null before
 * then.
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
public class ThorJaneFosterItem extends SupersuitModElements.ModElement {
	/**
	 * The name here and the setRegistryName path below must match for Forge to fill this field.
	 */
	@ObjectHolder("supersuit:thor_jane_foster_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:thor_jane_foster_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:thor_jane_foster_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:thor_jane_foster_boots")
	public static final Item boots = null;
	public ThorJaneFosterItem(SupersuitModElements instance) {
		// Hands 1495 and the registry to the superclass as they are.
		super(instance, 1495);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The table entry at the slot's index times 38. Index 1 gives 15 * 38 = 570, and index
			// 3 gives 11 * 38 = 418. Only indexes 0 to 3 fit the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Unscaled lookup: index 0 returns 5 and index 1 returns 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Compiled into the client distribution only, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_jane_foster";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			// Returns 0.7F to every piece, since all four share this instance.
			public float func_230304_f_() {
				return 0.7F;
			}
		};
		// Queues a supplier, and each call creates a new helmet named thor_jane_foster_helmet.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Slot LEGS picks .../thor_jane_foster__layer_2.png; HEAD, CHEST and FEET
						// pick ..._layer_1.png.
						return "supersuit:textures/models/armor/thor_jane_foster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_jane_foster_helmet"));
		// Chest piece with slot CHEST; its override matches the helmet's.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_jane_foster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_jane_foster_chestplate"));
		// Leggings, whose own slot falls into the layer 2 branch.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_jane_foster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_jane_foster_leggings"));
		// Boots in slot FEET, completing the set of four suppliers.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/thor_jane_foster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_jane_foster_boots"));
	}
}
