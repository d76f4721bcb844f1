/*
 * Builds one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * on it, one per armor slot. Each supplier has its own registry name and a shared texture rule.
 * The suppliers are queued in elements.items and run only at item registration. Forge then fills
 * the four static fields whose ids match those names. The material returns 0.1 from both of its
 * float properties, where the silk set returns 0.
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

/**
 * Registers the mask armor set of four pieces sharing one material. The numbers are those
 * of DeadpoolXForceItem.
 */
@SupersuitModElements.ModElement.Tag
public class TheMaskItem extends SupersuitModElements.ModElement {
	/**
	 * Each field stays null until Forge binds it after registration. The id must equal
	 * "supersuit:" plus the matching setRegistryName value further down.
	 */
	@ObjectHolder("supersuit:the_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:the_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:the_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:the_mask_boots")
	public static final Item boots = null;

	public TheMaskItem(SupersuitModElements instance) {
		super(instance, 3008);
	}

	@Override
	public void initElements() {
		// One material instance backs all pieces, so a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot index and scales it by 30, e.g.
				// 15 * 30 = 450; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
			}

			// Armor points are indexed feet 0, legs 1, chest 2, head 3. So the chestplate gives
			// 10, the leggings 7, and the boots and helmet 4 each, for 25 in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{4, 7, 10, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the empty ingredient, so no repair material is set.
				return Ingredient.field_193370_a;
			}

			// This method is stripped from server builds by @OnlyIn(Dist.CLIENT), so common code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_mask";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Construction waits inside the lambda until registration consumes the list. The tab
		// passed here lists the piece in the mod's creative group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. For example, the leggings render
				// the_mask__layer_2.png, and the helmet, chestplate and boots render
				// the_mask__layer_1.png.
				return "supersuit:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_mask_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_mask_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_mask_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/the_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_mask_boots"));
	}
}
