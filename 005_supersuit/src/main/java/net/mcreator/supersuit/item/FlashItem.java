/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one material object
 * across all pieces. initElements builds the material, then pushes four suppliers onto
 * elements.items. Each supplier later constructs an ArmorItem subclass with a "Speedster" tooltip
 * line and a slot-based texture path. The static Item fields are null until Forge's ObjectHolder
 * injection sets them from the registered items whose ids match.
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
public class FlashItem extends SupersuitModElements.ModElement {
	/**
	 * The path after "supersuit:" must match a setRegistryName argument below, for example
	 * flash_helmet. Without a match, the field is never injected and stays null.
	 */
	@ObjectHolder("supersuit:flash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_boots")
	public static final Item boots = null;

	public FlashItem(SupersuitModElements instance) {
		// The number goes unchanged to the base ModElement; each sibling suit file passes a
		// different value.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// This material is built once and captured by all four lambdas, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the table entry at the slot's index times 31. For example, index 2 gives 16
			// * 31 = 496 and index 0 gives 13 * 31 = 403. Only indices 0 to 3 are valid.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Uses the same slot index as above, unscaled: index 1 returns 7 and index 3 returns
			// 4.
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

			// Present only on the client because of OnlyIn; server-side code must not call it. The
			// string matches the flash prefix of the texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to whoever invokes this supplier during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// Calling super first keeps the base tooltip lines above the appended "Speedster"
			// line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// LEGS yields flash__layer_2.png; every other slot yields flash__layer_1.png,
			// whichever piece is asking.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_chestplate"));
		// Being in the LEGS slot, this is the only piece whose texture method resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_boots"));
	}
}
