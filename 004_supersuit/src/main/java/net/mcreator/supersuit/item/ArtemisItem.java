/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots on it, adding
 * each through a supplier to the mod's element list. Forge injects the registered items into the
 * four ObjectHolder fields by name. The pieces differ only in slot and registry name; the texture
 * path depends on the slot passed in.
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
public class ArtemisItem extends SupersuitModElements.ModElement {
	/**
	 * These are injected by Forge from the item registry under the matching ids and stay null
	 * until registration has run.
	 */
	@ObjectHolder("supersuit:artemis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:artemis_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:artemis_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:artemis_boots")
	public static final Item boots = null;
	public ArtemisItem(SupersuitModElements instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		// This material is shared by the four pieces registered below, so changing it changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b selects from 13, 15, 16 and 11 and the result is
				// multiplied by 33; for example index 2 gives 16*33 = 528 and index 0 gives 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into 4, 7, 8 and 4, so an index outside 0 to 3 would not fit
				// either array.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name "artemis", available only on the client side.
				return "artemis";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier delays construction of the anonymous ArmorItem, which overrides
		// getArmorTexture to point at this mod's texture folder.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the LEGS slot and layer 1 for all others,
						// giving supersuit:textures/models/armor/artemis__layer_1.png for the
						// helmet.
						return "supersuit:textures/models/armor/" + "artemis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("artemis_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/" + "artemis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("artemis_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the LEGS slot the same expression yields artemis__layer_2.png.
						return "supersuit:textures/models/armor/" + "artemis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("artemis_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/" + "artemis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("artemis_boots"));
	}
}
