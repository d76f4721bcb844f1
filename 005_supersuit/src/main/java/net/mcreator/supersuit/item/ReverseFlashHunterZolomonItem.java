/*
 * Sets up one shared armor material and four armor pieces built on it, each tagged with a
 * "Speedster" tooltip line. initElements builds the material from fixed per-slot tables, then adds
 * four suppliers to elements.items; each ArmorItem is only created when its supplier is called.
 * getArmorTexture selects layer 2 for the LEGS slot and layer 1 for every other slot. The static
 * fields are injected by Forge through @ObjectHolder after items with matching ids are registered,
 * and are null before then.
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
public class ReverseFlashHunterZolomonItem extends SupersuitModElements.ModElement {
	/**
	 * Forge looks up the item registered under this id and writes it into the final field; the id
	 * must match a setRegistryName value below for that to happen.
	 */
	@ObjectHolder("supersuit:reverse_flash_hunter_zolomon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:reverse_flash_hunter_zolomon_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:reverse_flash_hunter_zolomon_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:reverse_flash_hunter_zolomon_boots")
	public static final Item boots = null;
	public ReverseFlashHunterZolomonItem(SupersuitModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 31, for example index 1 gives 15 * 31 = 465 and
				// index 2 gives 16 * 31 = 496. The table has four entries, so the slot index must
				// fall in 0 to 3 or an ArrayIndexOutOfBoundsException follows.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as is, with no scaling: index 0 gives 5, index 2 gives 10.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client, so callers on the server side cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reverse_flash_hunter_zolomon";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// One material instance is shared by all four pieces; a change above affects the whole
		// set.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Lets the parent add its own lines before the extra one is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 file only when slot is LEGS, so the leggings draw
				// reverse_flash_hunter_zolomon__layer_2.png and the other three pieces
				// reverse_flash_hunter_zolomon__layer_1.png under
				// supersuit:textures/models/armor/.
				return "supersuit:textures/models/armor/" + "reverse_flash_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_hunter_zolomon_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_hunter_zolomon_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_hunter_zolomon_leggings"));
		// Last of the four suppliers; FEET takes the layer 1 texture like HEAD and CHEST.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_hunter_zolomon_boots"));
	}
}
