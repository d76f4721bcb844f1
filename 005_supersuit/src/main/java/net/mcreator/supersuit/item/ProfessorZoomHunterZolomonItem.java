/*
 * Sets up one armor material and four armor pieces that use it: head, chest, legs and feet. Each
 * piece appends a "Speedster" tooltip line and returns a texture path based on the slot.
 * initElements must create the material before the suppliers that capture it. The suppliers added
 * to elements.items create and name the items later, when they are run. Forge's @ObjectHolder then
 * injects the registered items into the static fields by their supersuit: names.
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
public class ProfessorZoomHunterZolomonItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge from supersuit:professor_zoom_hunter_zolomon_helmet. Each field below
	 * likewise pairs with one setRegistryName string, and a mismatch would leave that field
	 * unfilled.
	 */
	@ObjectHolder("supersuit:professor_zoom_hunter_zolomon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:professor_zoom_hunter_zolomon_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:professor_zoom_hunter_zolomon_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:professor_zoom_hunter_zolomon_boots")
	public static final Item boots = null;

	public ProfessorZoomHunterZolomonItem(SupersuitModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		// A single instance is shared by every piece registered below, so all four report the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 31: index 1 gives 15
				// * 31 = 465, and index 2 gives 16 * 31 = 496. Only indices 0 to 3 are valid; any
				// other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads a value directly, with no scaling, so index 0 gives 5.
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

			// Available only on the client side, because Forge removes it from server builds. It
			// returns the same base name used to build the texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "professor_zoom_hunter_zolomon";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem subclass is created when the supplier is run,
		// and the registry name is attached to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass contributes its lines first, and then this override appends
				// "Speedster" after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A helmet is passed HEAD, not LEGS, so it resolves to
				// professor_zoom_hunter_zolomon__layer_1.png under the armor textures folder.
				return "supersuit:textures/models/armor/professor_zoom_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_hunter_zolomon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/professor_zoom_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_hunter_zolomon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS call selects "2", so the path ends in
				// professor_zoom_hunter_zolomon__layer_2.png.
				return "supersuit:textures/models/armor/professor_zoom_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_hunter_zolomon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/professor_zoom_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_hunter_zolomon_boots"));
	}
}
