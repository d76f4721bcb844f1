/*
 * Registers a four-piece armor set within the supersuit mod element system. initElements builds
 * one anonymous IArmorMaterial and adds four suppliers to elements.items, one ArmorItem each for
 * HEAD, CHEST, LEGS and FEET, and all four share that material. Each piece appends a "Speedster"
 * tooltip line and picks its texture from the slot it is asked about. The static fields receive
 * the registered items afterwards through Forge's @ObjectHolder, keyed by the same names passed to
 * setRegistryName.
 */
package net.mcreator.supersuit.item;

import java.util.List;
import java.util.function.Supplier;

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
public class ZoomItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the item registered as "supersuit:zoom_helmet" into this field. It reads null
	 * until then, and stays null if no item has that name, so the string must match
	 * setRegistryName("zoom_helmet") below.
	 */
	@ObjectHolder("supersuit:zoom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:zoom_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:zoom_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:zoom_boots")
	public static final Item boots = null;
	public ZoomItem(SupersuitModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array, so only 0 to 3 are valid and
				// anything else throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 31 = 403
				// and index 3 gives 11 * 31 = 341.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 2 returns
				// 10 directly.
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zoom";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a lambda, so the ArmorItem is created only when the supplier is called,
		// not when initElements runs; the four blocks differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab))
				{
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass adds its lines first, so "Speedster" is appended after
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument rather than this item's own
						// slot: LEGS yields "supersuit:textures/models/armor/zoom__layer_2.png",
						// and every other slot yields the "_1.png" path.
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab))
				{
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab))
				{
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab))
				{
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Speedster"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zoom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zoom_boots"));
	}
}
