/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet.
 * Every piece adds the same extra tooltip line. Each item is built inside a supplier that is
 * queued on the shared element list, and construction waits until that supplier is called. Once
 * registration has run, Forge copies the finished items into the static fields, which is how other
 * code reaches them. Because the pieces share one material object, any stat edited below applies
 * to all four.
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
public class MaxMercuryItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the matching name once items are registered.
	 * Until then it reads null.
	 */
	@ObjectHolder("supersuit:max_mercury_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:max_mercury_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:max_mercury_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:max_mercury_boots")
	public static final Item boots = null;
	public MaxMercuryItem(SupersuitModElements instance) {
		super(instance, 1534);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base from the table,
				// which is then scaled by 31. For example, the helmet gets 11 * 31 = 341
				// durability and the chestplate 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 5, leggings 7, chestplate 10, helmet 4,
				// for 26 in total with the full set.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; higher values give better enchanting results.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is empty, so no item matches it and an anvil cannot mend
				// these pieces with a material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "max_mercury";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// With zero toughness and zero knockback resistance, vanilla adds neither
				// attribute modifier to the worn pieces.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot takes texture layer 2 and all other slots take layer 1,
				// matching how vanilla splits armor models.
				return "supersuit:textures/models/armor/max_mercury__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("max_mercury_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/max_mercury__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("max_mercury_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/max_mercury__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("max_mercury_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/max_mercury__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("max_mercury_boots"));
	}
}
