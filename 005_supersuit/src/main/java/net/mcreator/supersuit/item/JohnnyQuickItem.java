/*
 * Sets up one armor material and four pieces (head, chest, legs, feet) that share it. Each piece
 * appends a "Speedster" tooltip line and resolves its texture from the slot it is rendered in. The
 * pieces are added to elements.items as suppliers and built only when those are invoked. Once they
 * are registered, @ObjectHolder injection places them in the static fields named after each slot.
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
public class JohnnyQuickItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "supersuit:johnny_quick_helmet"; the
	 * other three fields work the same way for their own paths.
	 */
	@ObjectHolder("supersuit:johnny_quick_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:johnny_quick_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:johnny_quick_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:johnny_quick_boots")
	public static final Item boots = null;
	public JohnnyQuickItem(SupersuitModElements instance) {
		super(instance, 1372);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so the pieces cannot diverge in any
		// material value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() index selects an entry that is multiplied by 31. Index 0
			// gives 13 * 31 = 403, and index 2 gives 16 * 31 = 496.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Returns the table entry without scaling, using the same 0 to 3 index; any other
			// index throws.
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

			// Present only in the client build because of @OnlyIn(Dist.CLIENT); calling it on a
			// dedicated server would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "johnny_quick";
			}

			// Fixed at 2.5f, with func_230304_f_ below fixed at 2f; unlike the integer values
			// above, neither varies by slot.
			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Nothing is built here: the supplier creates a new ArmorItem subclass for the HEAD slot
		// with the mod's creative tab each time it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// The super call comes first so the line list keeps the default entries, and
			// "Speedster" is added after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// Decides from the slot argument alone. LEGS gives
			// "supersuit:textures/models/armor/johnny_quick__layer_2.png", and HEAD, CHEST and
			// FEET all give layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/johnny_quick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("johnny_quick_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/johnny_quick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("johnny_quick_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/johnny_quick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("johnny_quick_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/johnny_quick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("johnny_quick_boots"));
	}
}
