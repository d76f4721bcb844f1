/*
 * Defines a four-piece armor set (head, chest, legs, feet) built around one shared material
 * object. initElements creates that material and then adds four deferred suppliers to
 * elements.items. Each supplier builds an ArmorItem subclass that adds a "Speedster" tooltip line
 * and picks a layer texture by slot. Forge's ObjectHolder injection fills the static Item fields
 * after items with matching ids are registered; until then they are null.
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
public class FlashHunterZolomonItem extends SupersuitModElements.ModElement {
	/**
	 * These ids pair with the setRegistryName calls below. Changing only one side leaves the
	 * corresponding field null after registration.
	 */
	@ObjectHolder("supersuit:flash_hunter_zolomon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_boots")
	public static final Item boots = null;

	public FlashHunterZolomonItem(SupersuitModElements instance) {
		// The base ModElement receives the instance and this number unchanged; the sibling suit
		// files each pass their own number.
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces through the lambdas below, so
		// changing a value here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by slot.func_188454_b() and scales the result by 31. For
			// example, index 1 gives 15 * 31 = 465 and index 3 gives 11 * 31 = 341. Indices
			// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Uses the same index as the method above, unscaled: index 0 returns 5 and index 2
			// returns 10.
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

			// Client-only because of OnlyIn. The texture paths below use the prefix hunter_zolomon
			// rather than this string, so the two are independent and must be edited separately.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash_hunter_zolomon";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier runs later, at registration, so the item object does not exist when
		// initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// The base tooltip lines are added first, then "Speedster" is appended after them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// The texture depends on the slot argument: LEGS gives hunter_zolomon__layer_2.png,
			// and HEAD, CHEST or FEET give hunter_zolomon__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_chestplate"));
		// Only this piece sits in the LEGS slot, so only it resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/hunter_zolomon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_boots"));
	}
}
