/*
 * Registers a four-piece armour set for the mod's element system. initElements creates one
 * anonymous IArmorMaterial and adds four suppliers to elements.items, each constructing an
 * ArmorItem for one slot with that material, the mod's item group, a "Speedster" tooltip line and
 * a slot-dependent texture path. After Forge registers the items under their setRegistryName
 * names, it fills the matching @ObjectHolder fields, which stay null before that point.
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
public class RedDeathItem extends SupersuitModElements.ModElement {
	/**
	 * Filled only if "supersuit:" plus the helmet's setRegistryName argument matches this string;
	 * the other three fields follow the same rule with their own names.
	 */
	@ObjectHolder("supersuit:red_death_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:red_death_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:red_death_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:red_death_boots")
	public static final Item boots = null;
	public RedDeathItem(SupersuitModElements instance) {
		super(instance, 1619);
	}

	@Override
	public void initElements() {
		// Shared by the four suppliers below, so all pieces of this set report identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the table entry at the slot's index and multiplies it by 31, giving 13
				// * 31 = 403 for index 0 and 16 * 31 = 496 for index 2; indices outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the same slot index with no multiplier, so index 0
				// gives 5 and index 2 gives 10.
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

			// Only present in the client distribution, so nothing on the server side may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_death";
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
		// The lambda is stored, not run, so each call to the supplier constructs a fresh ArmorItem
		// and sets its registry name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the lines added by the base implementation and appends "Speedster" after
				// them in the list passed in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument: LEGS gives
				// supersuit:textures/models/armor/red_death__layer_2.png and every other slot
				// gives the path ending in layer_1.png; the trailing underscore of the prefix and
				// the leading underscore of "_layer_" combine into two.
				return "supersuit:textures/models/armor/" + "red_death_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_death_helmet"));
		// Same construction as the helmet entry for the CHEST slot; the name must match the body
		// field's holder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_death_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_death_chestplate"));
		// Same construction for the LEGS slot, whose texture resolves to layer_2 when the LEGS
		// slot is passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_death_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_death_leggings"));
		// Same construction for the FEET slot, backing the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "red_death_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_death_boots"));
	}
}
