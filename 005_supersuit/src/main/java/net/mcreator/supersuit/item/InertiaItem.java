/*
 * Defines a four-piece armor set that shares one armor material and registers each piece with the
 * mod's element list. initElements builds the material once, then queues four suppliers whose
 * items differ only in slot and registry name. Each piece adds a "Speedster" tooltip line and
 * picks its texture file by the slot being rendered. Forge fills the static fields from the
 * registry names given in initElements, so they hold null until the items are registered.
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
public class InertiaItem extends SupersuitModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below under the supersuit namespace, or
	 * the field is never filled and stays null.
	 */
	@ObjectHolder("supersuit:inertia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:inertia_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:inertia_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:inertia_boots")
	public static final Item boots = null;

	public InertiaItem(SupersuitModElements instance) {
		super(instance, 1391);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so a change here affects
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece: the slot index picks a base value, which is multiplied by 31.
			// With feet at index 0 and head at index 3, boots get 13 × 31 = 403, the chestplate 16
			// × 31 = 496 and the helmet 11 × 31 = 341.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Armor points come from the same slot-indexed table: boots 5, leggings 7, chestplate
			// 10, helmet 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient, so no item acts as repair material for this set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inertia";
			}

			// Toughness here and knockback resistance below are both zero, so protection comes
			// from the armor points alone.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item lazily, when the element list invokes it. The anonymous
		// subclass is needed to override both the tooltip and the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// The slot argument is the slot being rendered. LEGS selects inertia__layer_2.png and
			// every other slot inertia__layer_1.png, so a leggings texture change belongs in the
			// layer 2 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/inertia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inertia_helmet"));
		// Identical to the helmet supplier except for the CHEST slot and registry name. Keep the
		// four supplier blocks in step when editing one of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/inertia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inertia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/inertia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inertia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/inertia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inertia_boots"));
	}
}
