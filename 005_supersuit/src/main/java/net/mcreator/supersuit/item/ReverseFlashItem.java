/*
 * Creates a four-piece armor set (HEAD, CHEST, LEGS, FEET) on one shared material whose values
 * come from fixed per-slot tables. initElements builds the material first, then pushes one
 * supplier per piece into elements.items, deferring each ArmorItem's construction until the
 * supplier is called. Every piece appends a "Speedster" line to its tooltip and chooses layer 2 of
 * the texture for LEGS, layer 1 otherwise. Forge injects the registered items into the four
 * @ObjectHolder fields by id; they hold null until that happens.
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
public class ReverseFlashItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered under exactly this id, which setRegistryName
	 * below provides.
	 */
	@ObjectHolder("supersuit:reverse_flash_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:reverse_flash_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:reverse_flash_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:reverse_flash_boots")
	public static final Item boots = null;
	public ReverseFlashItem(SupersuitModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 31: index 0 gives 403, index 3 gives 341. A
				// slot index outside 0 to 3 has no entry and throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no multiplier: index 1 returns 7, index 2 returns 10.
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

			// Marked client-only; its string is the stem of the texture names used in
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reverse_flash";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The supplier builds a fresh anonymous ArmorItem each time it is called, not when it is
		// added.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the custom line always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this yields supersuit:textures/models/armor/reverse_flash__layer_2.png;
				// HEAD, CHEST and FEET all resolve to reverse_flash__layer_1.png.
				return "supersuit:textures/models/armor/" + "reverse_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_chestplate"));
		// The only piece whose slot is LEGS, so it is the only one drawn with the layer 2 texture.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_boots"));
	}
}
