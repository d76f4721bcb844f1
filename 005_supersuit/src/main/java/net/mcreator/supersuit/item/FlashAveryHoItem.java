/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * built inside initElements. Each piece is an anonymous ArmorItem in the mod's tab that appends
 * the tooltip line "Speedster" and picks its texture file by slot. The static Item fields are
 * filled by ObjectHolder from the four registry names set here, so they stay null until
 * registration has run.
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
public class FlashAveryHoItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:flash_avery_ho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_avery_ho_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_avery_ho_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_avery_ho_boots")
	public static final Item boots = null;
	public FlashAveryHoItem(SupersuitModElements instance) {
		super(instance, 1026);
	}

	/**
	 * The material is created once per call and captured by all four item suppliers, so every
	 * piece reports the same values.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// First per-slot value: the array is indexed by slot.func_188454_b() and multiplied by
			// 31, giving 403, 465, 496 and 341 for indexes 0 to 3; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Second per-slot value, read from {5, 7, 10, 4} by the same index with no multiplier,
			// e.g. index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// Client-only material name; it matches the flash_avery_ho prefix used in the texture
			// paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash_avery_ho";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier; the four suppliers differ only in slot and registry name, so a change
		// to tooltip or texture logic must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so any lines the base class adds stay ahead of the
				// Speedster line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; every other slot, including this helmet's HEAD,
				// resolves to supersuit:textures/models/armor/flash_avery_ho__layer_1.png, with
				// two underscores before layer_ that must match the texture file names.
				return "supersuit:textures/models/armor/flash_avery_ho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_avery_ho_helmet"));
		// Chestplate supplier, identical to the helmet apart from the CHEST slot and its registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_avery_ho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_avery_ho_chestplate"));
		// Leggings are the piece whose own slot, LEGS, selects the layer 2 texture in
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_avery_ho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_avery_ho_leggings"));
		// Boots supplier; FEET is not LEGS, so it uses the layer 1 texture like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_avery_ho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_avery_ho_boots"));
	}
}
