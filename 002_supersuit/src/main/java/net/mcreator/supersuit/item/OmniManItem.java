/*
 * Sets up a four-piece armor set and its shared material for the mod element system. initElements
 * builds an anonymous IArmorMaterial with per-slot tables and constant values, then adds four
 * suppliers, for HEAD, CHEST, LEGS and FEET, to elements.items. Each supplier creates an ArmorItem
 * on that material whose texture is chosen by the slot being rendered. The static fields are
 * object holders that Forge fills with the registered items, matched by the names the suppliers
 * assign.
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
public class OmniManItem extends SupersuitModElements.ModElement {
	/**
	 * Null and final so the value is not constant-folded; Forge assigns it the registered item
	 * with the matching name after registration, and until then it reads as null.
	 */
	@ObjectHolder("supersuit:omni_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:omni_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:omni_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:omni_man_boots")
	public static final Item boots = null;
	public OmniManItem(SupersuitModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value multiplied by 53: index 0 gives 13 * 53 = 689,
				// index 2 gives 16 * 53 = 848 and index 3 gives 11 * 53 = 583. An index above 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read by the same index unscaled: index 2 returns 10, and index 0 returns 4.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method from dedicated servers, so it must only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "omni_man";
			}

			// Both fractional values are zero for this material.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed and named only when the supplier runs, and the name must
		// match the helmet holder path for injection.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture files use the prefix omniman__layer_, which is kept separate
						// from the registry names. LEGS selects layer_2 and every other slot
						// selects layer_1.
						return "supersuit:textures/models/armor/omniman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("omni_man_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/omniman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("omni_man_chestplate"));
		// As the only piece for LEGS, the leggings are drawn with the layer 2 texture when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/omniman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("omni_man_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/omniman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("omni_man_boots"));
	}
}
