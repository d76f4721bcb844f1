/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces share one
 * anonymous armor material made in initElements. Each piece is an anonymous ArmorItem placed in
 * the mod's tab that adds a "Speedster" tooltip line and chooses its texture by slot. The static
 * fields are injected by ObjectHolder from the registry names given here and read as null before
 * that.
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
public class FlashEobardThawneItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:flash_eobard_thawne_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_eobard_thawne_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_eobard_thawne_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_eobard_thawne_boots")
	public static final Item boots = null;
	public FlashEobardThawneItem(SupersuitModElements instance) {
		// Passes this element's number, 1416, to the parent element; nothing else is set up at
		// construction.
		super(instance, 1416);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so changing a value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// First per-slot value: the base from {13, 15, 16, 11} at index slot.func_188454_b()
			// times 31, so index 1 gives 465 and index 3 gives 341; indexes past 3 throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Second per-slot value, taken directly from {5, 7, 10, 4} at the same index, e.g.
			// index 0 gives 5.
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

			// Name reported only on the client; it equals the flash_eobard_thawne prefix in the
			// texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash_eobard_thawne";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier; all four suppliers repeat the same tooltip and texture overrides and
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled first, then Speedster is appended at the end of the
				// list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends only on the slot argument: LEGS yields layer 2,
				// anything else layer 1, e.g. HEAD gives
				// supersuit:textures/models/armor/flash_eobard_thawne__layer_1.png.
				return "supersuit:textures/models/armor/flash_eobard_thawne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_eobard_thawne_helmet"));
		// Chestplate supplier; apart from the CHEST slot and its registry name it matches the
		// helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_eobard_thawne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_eobard_thawne_chestplate"));
		// Leggings supplier; its LEGS slot is the only one mapped to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_eobard_thawne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_eobard_thawne_leggings"));
		// Boots supplier; FEET falls to layer 1 in getArmorTexture, like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_eobard_thawne__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_eobard_thawne_boots"));
	}
}
