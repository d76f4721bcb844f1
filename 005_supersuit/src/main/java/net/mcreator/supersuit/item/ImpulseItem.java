/*
 * Registers the impulse armor set with four pieces that share one IArmorMaterial. Each piece adds
 * the tooltip line "Speedster" after the default tooltip lines. initElements builds the material
 * first, then queues one supplier per slot into elements.items. Each supplier returns an ArmorItem
 * subclass that overrides both the tooltip and the texture path. After registration, the
 * ObjectHolder fields pick the pieces up by registry name.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class ImpulseItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the item registered as "supersuit:impulse_helmet" into this final field. It is
	 * null until registration has run.
	 */
	@ObjectHolder("supersuit:impulse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:impulse_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:impulse_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:impulse_boots")
	public static final Item boots = null;
	public ImpulseItem(SupersuitModElements instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		// The four pieces below all reference this single instance, so a change here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the shared base table by 31, the largest factor among these sets. For
				// example, index 0 gives 13 * 31 = 403, and index 2 gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table read at the same index, summing to 5 + 7 + 10 + 4 = 26 for a full
				// set.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client because of OnlyIn(Dist.CLIENT), so server code must
				// not call it.
				return "impulse";
			}

			public float func_200901_e() {
				// Both float properties of this material are zero.
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Built only when the supplier is called. The anonymous subclass adds the tooltip line and
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls the base tooltip first, so any default lines stay above "Speedster".
				// Adding the line before this call would change that order.
				super.func_77624_a(itemstack, world, list, flag);
				// The same literal is repeated in all four pieces, so changing the label means
				// editing each one.
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and the other slots use layer 1. For example, LEGS gives
				// "supersuit:textures/models/armor/impulse__layer_2.png".
				return "supersuit:textures/models/armor/impulse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impulse_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/impulse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impulse_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/impulse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impulse_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the FEET slot, so they resolve to impulse__layer_1.png like the
				// helmet and chestplate.
				return "supersuit:textures/models/armor/impulse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("impulse_boots"));
	}
}
