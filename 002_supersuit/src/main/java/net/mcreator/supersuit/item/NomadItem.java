/*
 * Builds an armor material and registers three armor pieces on it through the mod element list.
 * initElements creates one anonymous IArmorMaterial with per-slot tables and constant values. It
 * then adds suppliers for CHEST, LEGS and FEET only, each constructing an ArmorItem that picks its
 * texture layer by slot. Forge fills the static holder fields by registry name once registration
 * has run.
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
public class NomadItem extends SupersuitModElements.ModElement {
	/**
	 * The final null initialiser keeps the compiler from inlining the field; Forge later injects
	 * the item registered under the matching name.
	 */
	@ObjectHolder("supersuit:nomad_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:nomad_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:nomad_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:nomad_boots")
	public static final Item boots = null;
	public NomadItem(SupersuitModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		// All pieces below share this one instance, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is scaled by 34: index 0 gives 13 *
				// 34 = 442, index 1 gives 15 * 34 = 510 and index 2 gives 16 * 34 = 544. Only
				// indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 both return 8, index 0 returns 5 and index 3 returns 4, with no
				// scaling.
				return new int[]{5, 8, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so only
			// client-side code may reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nomad";
			}

			// One fractional value is 0.2 and the other is zero.
			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers building the item and naming it until the list entry is invoked; the
		// assigned name must match a holder path for injection.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot yields nomad__layer_2.png, and every other slot yields
						// layer_1.
						return "supersuit:textures/models/armor/nomad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nomad_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/nomad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nomad_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/nomad__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nomad_boots"));
	}
}
