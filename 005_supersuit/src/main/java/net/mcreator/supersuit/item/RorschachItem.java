/*
 * Registers a four-piece armor set as one mod element. initElements builds one shared
 * IArmorMaterial and adds one ArmorItem supplier per slot to elements.items. Each item overrides
 * only getArmorTexture, so unlike the other sets shown here it adds no extra text line. The four
 * static fields are filled by Forge's ObjectHolder injection once items with the matching
 * supersuit registry names exist, and are null before that.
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
public class RorschachItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null unless an item registered as "rorschach_helmet" in the supersuit namespace
	 * exists; the HEAD supplier below sets that name.
	 */
	@ObjectHolder("supersuit:rorschach_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:rorschach_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:rorschach_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:rorschach_boots")
	public static final Item boots = null;

	public RorschachItem(SupersuitModElements instance) {
		super(instance, 1520);

	}

	@Override
	public void initElements() {
		// One instance captured by all four suppliers, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 38 where the other sets use 31: index 0 gives 13 * 38 = 494, index 1
				// gives 15 * 38 = 570, index 2 gives 16 * 38 = 608 and index 3 gives 11 * 38 =
				// 418. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, giving 7, 8, 9 or 4.
				return new int[]{7, 8, 9, 4}[slot.func_188454_b()];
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

			// Client-only through @OnlyIn, so the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rorschach";
			}

			// Both this and func_230304_f_ return 0 for this set.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays constructing the ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument maps to layer 2; HEAD, CHEST and FEET map to
				// rorschach__layer_1.png.
				return "supersuit:textures/models/armor/rorschach__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rorschach_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/rorschach__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rorschach_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/rorschach__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rorschach_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/rorschach__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rorschach_boots"));
	}
}
