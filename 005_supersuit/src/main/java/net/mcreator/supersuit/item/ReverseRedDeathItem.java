/*
 * Registers a four-piece armor set (head, chest, legs, feet) as one mod element. initElements
 * builds one IArmorMaterial and adds four suppliers to elements.items. Each supplier makes an
 * ArmorItem for one slot that shares that material, adds a "Speedster" text line and picks its
 * texture file by slot. The static fields stay null until Forge's ObjectHolder injection fills
 * them from the registry names set in initElements.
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
public class ReverseRedDeathItem extends SupersuitModElements.ModElement {
	/**
	 * Matched to the HEAD supplier through the registry name "reverse_red_death_helmet" under the
	 * supersuit namespace; renaming either side leaves this field null.
	 */
	@ObjectHolder("supersuit:reverse_red_death_helmet")
	public static final Item helmet = null;
	/**
	 * Same pairing rule as helmet, here with the CHEST supplier's "reverse_red_death_chestplate".
	 */
	@ObjectHolder("supersuit:reverse_red_death_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:reverse_red_death_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:reverse_red_death_boots")
	public static final Item boots = null;

	public ReverseRedDeathItem(SupersuitModElements instance) {
		super(instance, 1625);

	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so any value
		// changed here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 31. Index
				// 0 gives 13 * 31 = 403 and index 2 gives 16 * 31 = 496. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but unscaled, so index 0 gives 5 and index 2 gives
				// 10.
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Same text as the prefix of the texture paths built in getArmorTexture below.
				return "reverse_red_death";
			}

			// This method and func_230304_f_ both return 0 here, while both Savitar sets return
			// 2.5f and 2.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add stores a supplier, so the ArmorItem is only constructed when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so whatever lines it adds come before "Speedster".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; any other slot gets layer 1. For
				// example, HEAD resolves to
				// supersuit:textures/models/armor/reverse_red_death__layer_1.png.
				return "supersuit:textures/models/armor/reverse_red_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_red_death_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/reverse_red_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_red_death_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/reverse_red_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_red_death_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/reverse_red_death__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_red_death_boots"));
	}
}
