/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues one supplier
 * each for head, chest, legs and feet into elements.items. Each supplier creates an ArmorItem in
 * SuperSuitModItemGroup.tab that adds a "Speedster" text line and picks a texture by slot. Forge's
 * ObjectHolder injection fills the four static fields with the registered items whose names match,
 * so code that reads them before registration sees null. All four pieces share the one material
 * instance, so changing any of its values changes every piece.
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
public class TheRivalArrowverseItem extends SupersuitModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as supersuit:the_rival_arrowverse_helmet.
	 * That name must match the setRegistryName path given to the helmet below, or the field stays
	 * null. The same pairing holds for body, legs and boots.
	 */
	@ObjectHolder("supersuit:the_rival_arrowverse_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:the_rival_arrowverse_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:the_rival_arrowverse_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:the_rival_arrowverse_boots")
	public static final Item boots = null;
	public TheRivalArrowverseItem(SupersuitModElements instance) {
		// Hands the shared element registry and the fixed value 1428 to the superclass unchanged.
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		// One anonymous material shared by all four items below; each supplier lambda captures
		// this same local instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's index into a four-entry table and multiplies the entry by 31. Index
			// 0 gives 13 * 31 = 403, and index 2 gives 16 * 31 = 496. Any index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Indexes the slot the same way but applies no multiplier, so index 1 returns 7 and
			// index 3 returns 4.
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

			// OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so only
			// client-side code may call it. The returned name matches the prefix of the texture
			// files built in getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_rival_arrowverse";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The list stores a supplier, not an item, so the ArmorItem is constructed only when the
		// supplier is invoked. Each invocation builds a new item that carries the same registry
		// name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Lets the superclass fill the list first, so "Speedster" is appended
						// after its entries.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot argument, not from this item's own HEAD
						// slot. With LEGS it returns .../the_rival_arrowverse__layer_2.png, and
						// with any other slot it returns ..._layer_1.png.
						return "supersuit:textures/models/armor/the_rival_arrowverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_arrowverse_helmet"));
		// Chest piece; it differs from the helmet only in slot CHEST and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival_arrowverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_arrowverse_chestplate"));
		// Leggings, the one piece whose own slot matches the LEGS branch in getArmorTexture, which
		// selects layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival_arrowverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_arrowverse_leggings"));
		// Boots use slot FEET and, like every piece here, add the same "Speedster" line.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival_arrowverse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_arrowverse_boots"));
	}
}
