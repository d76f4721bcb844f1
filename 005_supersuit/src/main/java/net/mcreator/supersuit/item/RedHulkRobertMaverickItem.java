/*
 * Registers a four-piece armour set for the mod's element system without any tooltip override.
 * initElements builds one anonymous IArmorMaterial and adds four suppliers to elements.items; each
 * constructs an ArmorItem for one slot with that material, the mod's item group and a texture path
 * chosen by slot. Forge fills the @ObjectHolder fields after it registers the items under their
 * setRegistryName names.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class RedHulkRobertMaverickItem extends SupersuitModElements.ModElement {
	/**
	 * Requires "supersuit:" plus the helmet's setRegistryName argument to match this string
	 * exactly; the remaining fields pair with their pieces the same way.
	 */
	@ObjectHolder("supersuit:red_hulk_robert_maverick_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:red_hulk_robert_maverick_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:red_hulk_robert_maverick_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:red_hulk_robert_maverick_boots")
	public static final Item boots = null;
	public RedHulkRobertMaverickItem(SupersuitModElements instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 32, so index 2 gives 16 * 32 =
				// 512 and index 3 gives 11 * 32 = 352; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry at the same index, so index 2 gives 11 and index 3
				// gives 4.
				return new int[]{7, 9, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only available in the client distribution, so server code must not invoke it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_hulk_robert_maverick";
			}

			@Override
			public float func_200901_e() {
				// The two float methods return 0.4 and 0.6 here, where the other sets in this
				// package return 0 for both.
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Stores a supplier, so a new ArmorItem is constructed each time it is invoked, with its
		// registry name set before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is spelled redhulk_robert_maverick_, unlike the registry
				// names, so the texture files must use that spelling: LEGS gives
				// supersuit:textures/models/armor/redhulk_robert_maverick__layer_2.png and any
				// other slot gives the layer_1 path.
				return "supersuit:textures/models/armor/" + "redhulk_robert_maverick_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_robert_maverick_helmet"));
		// Same construction as the helmet entry for the CHEST slot, paired with the body field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "redhulk_robert_maverick_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_robert_maverick_chestplate"));
		// Same construction for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "redhulk_robert_maverick_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_robert_maverick_leggings"));
		// Same construction for the FEET slot, paired with the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "redhulk_robert_maverick_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_hulk_robert_maverick_boots"));
	}
}
