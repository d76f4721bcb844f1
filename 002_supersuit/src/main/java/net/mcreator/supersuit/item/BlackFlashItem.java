/*
 * Defines a four-piece armor set for the head, chest, legs and feet slots on one shared anonymous
 * material. Each piece is registered as a lazily built ArmorItem supplier in elements.items, and
 * Forge later injects the registered items into the static fields by name. The texture files use
 * the base name blackflash, which is spelled independently of the black_flash registry names, so
 * renaming one leaves the other unchanged.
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
public class BlackFlashItem extends SupersuitModElements.ModElement {
	/**
	 * Forge populates these fields from the matching supersuit registry names after registration,
	 * and they hold null before that.
	 */
	@ObjectHolder("supersuit:black_flash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:black_flash_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:black_flash_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:black_flash_boots")
	public static final Item boots = null;
	public BlackFlashItem(SupersuitModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is scaled by 31; for index 3 this is 11 * 31 = 341, and
				// an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup in a second table with the same indexing, so index 2
				// returns 10.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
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

			// The method is marked client-only, so the dedicated server build drops it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_flash";
			}

			// Both float methods return zero for this material.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda builds a fresh ArmorItem on every call; the material and the item group are
		// shared between pieces, but the item object is not.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					// The slot argument, not this piece's own slot, decides the layer: LEGS gives
					// blackflash__layer_2.png and the other three slots give
					// blackflash__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/blackflash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_flash_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/blackflash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_flash_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/blackflash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_flash_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/blackflash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_flash_boots"));
	}
}
