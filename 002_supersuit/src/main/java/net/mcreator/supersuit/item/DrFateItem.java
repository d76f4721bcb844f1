/*
 * Registers a four-piece armor set. initElements creates one IArmorMaterial from per-slot tables
 * and constants and then queues four suppliers on elements.items, one per equipment slot, each
 * building an ArmorItem with that material and the mod's item group tab. Forge afterwards fills
 * the four static @ObjectHolder fields with the registered items whose names match. All pieces
 * share one rule that chooses texture layer 2 for leggings and layer 1 for everything else.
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
public class DrFateItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here after registration, so the field is
	 * null while initElements runs and must not be read there.
	 */
	@ObjectHolder("supersuit:dr_fate_helmet")
	public static final Item helmet = null;

	@ObjectHolder("supersuit:dr_fate_chestplate")
	public static final Item body = null;

	@ObjectHolder("supersuit:dr_fate_leggings")
	public static final Item legs = null;

	@ObjectHolder("supersuit:dr_fate_boots")
	public static final Item boots = null;

	public DrFateItem(SupersuitModElements instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this material, so the pieces share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result of slot.func_188454_b() indexes the table and must be in 0 to 3, or
				// ArrayIndexOutOfBoundsException is thrown; the scale is 27, so the four indexes
				// give 351, 405, 432 and 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index without scaling: index 0 yields 4 and index 3 yields 3.
				return new int[]{4, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dr_fate";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds its ArmorItem only when invoked by whatever consumes
		// elements.items, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot check returns layer 2 only for LEGS, so the leggings resolve to
				// supersuit:textures/models/armor/dr_fate__layer_2.png and the helmet, chestplate
				// and boots to dr_fate__layer_1.png.
				return "supersuit:textures/models/armor/" + "dr_fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_fate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dr_fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_fate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dr_fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_fate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "dr_fate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_fate_boots"));
	}
}
