/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once. It then queues four suppliers, for head, chest, legs and feet, and each
 * supplier creates an ArmorItem with its own registry name. Every piece overrides the texture
 * lookup in the same way, so the whole set draws from one pair of texture layers. The four static
 * fields receive the registered items by id after registration.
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
public class YellowLanternItem extends SupersuitModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these supersuit
	 * ids.
	 */
	@ObjectHolder("supersuit:yellow_lantern_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:yellow_lantern_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:yellow_lantern_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:yellow_lantern_boots")
	public static final Item boots = null;

	public YellowLanternItem(SupersuitModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here alters every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry array and multiplies by 33. Index 0
				// gives 13*33 = 429, index 1 gives 495, index 2 gives 528 and index 3 gives 363.
				// An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table, so index 0 yields 5 and index 2
				// yields 12.
				return new int[] { 5, 9, 12, 6 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, this returns the material name yellow_lantern.
				return "yellow_lantern";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise.
				// The leggings resolve to yellowlantern__layer_2.png, and the boots to
				// yellowlantern__layer_1.png.
				return "supersuit:textures/models/armor/yellowlantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_lantern_helmet"));
		// The chest piece repeats the helmet's texture rule; only its slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellowlantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_lantern_chestplate"));
		// The leggings are the one piece normally drawn in the LEGS slot, so they are the one that
		// gets layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellowlantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_lantern_leggings"));
		// Layer 1 is used for the boots because FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellowlantern__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_lantern_boots"));
	}
}
