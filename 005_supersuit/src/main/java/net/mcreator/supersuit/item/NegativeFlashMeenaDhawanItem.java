/*
 * Defines one shared armor material and registers four armor pieces built on it (head, chest, legs
 * and feet), each adding a "Speedster" tooltip line and choosing its texture by slot. initElements
 * builds the anonymous IArmorMaterial first, then queues one supplier per piece into
 * elements.items. Each supplier constructs its ArmorItem only when it is run, and stamps a
 * registry name on it. The four static fields are filled by Forge's @ObjectHolder from the
 * matching supersuit: names, so those names must stay in step with the setRegistryName calls.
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
public class NegativeFlashMeenaDhawanItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the item registered as supersuit:negative_flash_meena_dhawan_helmet here. The
	 * body, legs and boots fields below pair the same way with the names set at the end of
	 * initElements.
	 */
	@ObjectHolder("supersuit:negative_flash_meena_dhawan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:negative_flash_meena_dhawan_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:negative_flash_meena_dhawan_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:negative_flash_meena_dhawan_boots")
	public static final Item boots = null;

	public NegativeFlashMeenaDhawanItem(SupersuitModElements instance) {
		super(instance, 1359);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 31: index 0 gives 13
				// * 31 = 403, and index 3 gives 11 * 31 = 341. The array holds only four entries,
				// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are read unscaled by the same index, so index 2 gives 10.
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

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it. The returned name matches the prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "negative_flash_meena_dhawan";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, and the registry name is set on that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "Speedster" always follows whatever
				// lines the superclass appends.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD, yields a
				// path ending in negative_flash_meena_dhawan__layer_1.png.
				return "supersuit:textures/models/armor/negative_flash_meena_dhawan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negative_flash_meena_dhawan_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/negative_flash_meena_dhawan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negative_flash_meena_dhawan_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When this is called with LEGS, the conditional picks "2", giving a path ending
				// in __layer_2.png.
				return "supersuit:textures/models/armor/negative_flash_meena_dhawan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negative_flash_meena_dhawan_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/negative_flash_meena_dhawan__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negative_flash_meena_dhawan_boots"));
	}
}
