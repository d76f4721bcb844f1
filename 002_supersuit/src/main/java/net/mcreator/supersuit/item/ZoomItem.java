/*
 * Registers the zoom armor set of four pieces, one per armor slot, all sharing a single anonymous
 * IArmorMaterial that supplies their per-slot numbers, name and repair ingredient. Each piece is
 * queued into elements.items as a supplier, so it is built only when that supplier is called. Each
 * item picks its texture layer by slot, and Forge fills the static ObjectHolder fields with the
 * registered items of matching names.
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
public class ZoomItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills these fields with the registered item named in each annotation; until then they
	 * read as null even though they are final.
	 */
	@ObjectHolder("supersuit:zoom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:zoom_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:zoom_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:zoom_boots")
	public static final Item boots = null;

	public ZoomItem(SupersuitModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the zod material but scales it by 31, so index
				// 2 gives 16 * 31 = 496 and index 3 gives 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled by slot index; across the four registered pieces the entries
				// sum to 5 + 7 + 10 + 4 = 26.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the zod material, no item is named here; the shared
				// Ingredient.field_193370_a constant is returned instead.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zoom";
			}

			public float func_200901_e() {
				// Both float values in this material are zero, whereas the zod material returns 5
				// and 1.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Item.Properties reads SuperSuitModItemGroup.tab only when this supplier runs, so that
		// tab must already be initialised at that point.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Head, chest and boots all map to layer 1; only the leggings slot gets
						// layer 2.
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_boots"));
	}
}
