/*
 * Sets up a four-piece armor set (head, chest, legs, feet) whose pieces differ only in slot and
 * registry name. initElements builds one material, then queues four suppliers on elements.items.
 * Each supplier produces an ArmorItem subclass that adds a "Speedster" tooltip line and maps its
 * slot to one of two texture layers. The static Item fields stay null until Forge's ObjectHolder
 * injection sets them after items with matching ids are registered.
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
public class FlashWallaceWestItem extends SupersuitModElements.ModElement {
	/**
	 * These ids must match "supersuit:" plus the setRegistryName values below. A mismatch means
	 * Forge injects nothing and the field remains null.
	 */
	@ObjectHolder("supersuit:flash_wallace_west_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_wallace_west_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_wallace_west_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_wallace_west_boots")
	public static final Item boots = null;

	public FlashWallaceWestItem(SupersuitModElements instance) {
		// The number is handed unchanged to the base ModElement; the other suit files each use a
		// different one.
		super(instance, 1353);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces through the lambdas below, so one edit here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's entry from a four-value table and multiplies it by 31. For example,
			// index 3 gives 11 * 31 = 341 and index 1 gives 15 * 31 = 465. An index beyond 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Uses the same index as above without scaling: index 0 returns 5 and index 2 returns
			// 10.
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

			// The OnlyIn marker removes this method from the server side. The string matches the
			// flash_wallace_west prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash_wallace_west";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created only when this supplier is invoked at registration, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// super runs first, so the base lines come before "Speedster".
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// LEGS resolves to flash_wallace_west__layer_2.png; HEAD, CHEST and FEET resolve to
			// flash_wallace_west__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_wallace_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_wallace_west_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_wallace_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_wallace_west_chestplate"));
		// Only these leggings are in the LEGS slot, so only they get the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_wallace_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_wallace_west_leggings"));
		// The boots, like the helmet and chestplate, fall through to layer 1 in the texture method
		// below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_wallace_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_wallace_west_boots"));
	}
}
