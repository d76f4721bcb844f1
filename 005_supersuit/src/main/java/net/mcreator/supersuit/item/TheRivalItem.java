/*
 * Registers a four-piece armor set made of items for head, chest, legs and feet, all built on one
 * shared anonymous IArmorMaterial. initElements adds each item to elements.items as a supplier, so
 * construction waits until that supplier is called. Each item appends "Speedster" to the text list
 * it is given and chooses between two texture layers by slot. The material numbers are the same as
 * in TheRivalArrowverseItem; only the names and texture paths differ. The static fields are filled
 * by Forge ObjectHolder injection after registration and are null before that.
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
public class TheRivalItem extends SupersuitModElements.ModElement {
	/**
	 * The injected item must carry the registry name the_rival_helmet in the supersuit namespace.
	 * Renaming it in one place but not the other leaves this field null.
	 */
	@ObjectHolder("supersuit:the_rival_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:the_rival_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:the_rival_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:the_rival_boots")
	public static final Item boots = null;
	public TheRivalItem(SupersuitModElements instance) {
		// Passes the fixed value 1428's counterpart here, 1332, to the superclass as is, along
		// with the shared registry.
		super(instance, 1332);
	}

	@Override
	public void initElements() {
		// A single material object, captured by all four supplier lambdas, so the pieces share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's index by 31. For example, index 1 gives
				// 15 * 31 = 465 and index 3 gives 11 * 31 = 341. The table has four entries, so
				// only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry with no multiplier, so index 2 yields 10.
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

			// Exists only on the client distribution because of OnlyIn(Dist.CLIENT); calling it
			// from dedicated-server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_rival";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem per call, all with the registry name set here.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass call runs first, so its entries stay ahead of the
						// appended "Speedster" line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot argument to choose the file. LEGS maps to
						// .../the_rival__layer_2.png, and HEAD, CHEST or FEET map to
						// .../the_rival__layer_1.png.
						return "supersuit:textures/models/armor/the_rival__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_helmet"));
		// Chest piece: same overrides as the helmet, with slot CHEST.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_chestplate"));
		// Leggings: requested in its own LEGS slot, getArmorTexture returns the layer 2 file.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_leggings"));
		// Boots in slot FEET; this is the last of the four suppliers added.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/the_rival__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("the_rival_boots"));
	}
}
