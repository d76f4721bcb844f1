/*
 * Creates a shared armor material and four armor pieces from it, registering each piece through a
 * supplier in elements.items under a name that Forge then injects into the matching @ObjectHolder
 * field. Every piece also overrides the tooltip hook so that, after the base lines are added, a
 * fixed "Speedster" line is appended. Textures come from two dark_flash_walter_west layer files,
 * and the slot being rendered picks between them. Apart from the shared values and the slot each
 * piece is given, the four anonymous item classes are identical.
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
public class DarkFlashWalterWestItem extends SupersuitModElements.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it by this name, and is null before that.
	 * Renaming the registry name in initElements without changing this string leaves the field
	 * null.
	 */
	@ObjectHolder("supersuit:dark_flash_walter_west_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:dark_flash_walter_west_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:dark_flash_walter_west_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:dark_flash_walter_west_boots")
	public static final Item boots = null;

	public DarkFlashWalterWestItem(SupersuitModElements instance) {
		super(instance, 1464);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by every supplier below,
		// so all four pieces share its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry for the slot's index by 31. Index 0 yields 13*31=403 and
				// index 2 yields 16*31=496. An index outside 0–3 raises
				// ArrayIndexOutOfBoundsException because the array is rebuilt with exactly four
				// entries on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's table entry directly, so index 2 gives 10 and index 3 gives
				// 4.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; Forge strips it from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_flash_walter_west";
			}

			@Override
			public float func_200901_e() {
				// Both this value and the next one are zero for this material, unlike the other
				// materials alongside it.
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem bound to HEAD and to the
		// mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				// Adds the same literal, untranslated text to the tooltip of each piece.
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives "2" only for the LEGS slot, so this helmet ends up at
				// dark_flash_walter_west__layer_1.png.
				return "supersuit:textures/models/armor/dark_flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_flash_walter_west_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_flash_walter_west_chestplate"));
		// The leggings are the one piece whose texture path resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_flash_walter_west_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dark_flash_walter_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_flash_walter_west_boots"));
	}
}
