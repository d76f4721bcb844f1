/*
 * Defines a four-piece armour set (head, chest, legs, feet) as one element of the mod's element
 * system. initElements builds a single anonymous IArmorMaterial and adds four suppliers to
 * elements.items; each supplier constructs an ArmorItem with that shared material, the mod's item
 * group, an extra "Speedster" tooltip line and a texture path chosen by slot. Once Forge registers
 * the items under the names given to setRegistryName, it injects them into the matching
 * @ObjectHolder fields, so those fields read null until item registration has run.
 */
package net.mcreator.supersuit.item;

import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class ProfessorZoomItem extends SupersuitModElements.ModElement {
	/**
	 * The supersuit namespace plus the name passed to setRegistryName in initElements must equal
	 * this string exactly, or Forge leaves the field null; the same pairing holds for the three
	 * fields below.
	 */
	@ObjectHolder("supersuit:professor_zoom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:professor_zoom_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:professor_zoom_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:professor_zoom_boots")
	public static final Item boots = null;
	public ProfessorZoomItem(SupersuitModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so any value changed here
		// changes it for every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 31; index 2
				// gives 16 * 31 = 496 and index 3 gives 11 * 31 = 341, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, so index 2 gives 10 and index 3 gives 4.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "professor_zoom";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the supplier is
		// invoked, and each invocation creates a new instance; the supplier yields the value
		// returned by setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class adds its lines first, then "Speedster" is appended to the same
				// list, so it comes after anything the base call added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot: LEGS gives
				// supersuit:textures/models/armor/professor_zoom__layer_2.png and any other slot
				// gives the same path ending in layer_1.png, with two underscores because the
				// prefix and the separator each contribute one.
				return "supersuit:textures/models/armor/" + "professor_zoom_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_helmet"));
		// Same construction as the helmet entry, but for the CHEST slot; its registry name must
		// match the body field's @ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "professor_zoom_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_chestplate"));
		// Same construction for the LEGS slot; when its texture method is asked for LEGS it
		// resolves to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "professor_zoom_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_leggings"));
		// Same construction for the FEET slot, filling the boots field once registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "professor_zoom_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("professor_zoom_boots"));
	}
}
