/*
 * Builds one armor material and registers four armor pieces that share it. Each piece goes in
 * SuperSuitModItemGroup.tab and appends the same extra text line through func_77624_a.
 * initElements creates the material once and captures it in four suppliers added to
 * elements.items, which defer building the ArmorItem subclasses until they are called. The four
 * ObjectHolder fields receive those items after registration has run under the names set by
 * setRegistryName.
 */
package net.mcreator.supersuit.item;

import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class BizarroFlashItem extends SupersuitModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the annotated name, such as
	 * supersuit:bizarro_flash_helmet, so code must not read these fields before registration.
	 */
	@ObjectHolder("supersuit:bizarro_flash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:bizarro_flash_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:bizarro_flash_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:bizarro_flash_boots")
	public static final Item boots = null;

	public BizarroFlashItem(SupersuitModElements instance) {
		// Forwards the instance and the constant 1422 to the ModElement superclass, where its
		// meaning is decided.
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot's func_188454_b() index by 31: index 3
				// yields 11 * 31 = 341, and index 0 yields 13 * 31 = 403.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second table by the same index with no scaling; index 2 gives 10.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so calling
				// it there would throw NoSuchMethodError.
				return "bizarro_flash";
			}

			public float func_200901_e() {
				// Both float values of this material are 0.0F, unlike the 0.1F and 0.3F of the
				// batwoman material.
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass, and because it is a lambda
		// nothing is created until the supplier itself is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its lines come before the added one; dropping this
				// call would lose them.
				super.func_77624_a(itemstack, world, list, flag);
				// Adds a literal, untranslated line. The same text is repeated in all four pieces,
				// so a change must be made in each.
				list.add(new StringTextComponent("Speedster?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the piece's own slot, chooses the layer: LEGS gives
				// bizarro_flash__layer_2.png, and any other slot gives layer_1.
				return "supersuit:textures/models/armor/bizarro_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizarro_flash_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bizarro_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizarro_flash_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bizarro_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizarro_flash_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/bizarro_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bizarro_flash_boots"));
	}
}
