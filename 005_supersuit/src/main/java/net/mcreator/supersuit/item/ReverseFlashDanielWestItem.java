/*
 * Registers a four-piece armor set (HEAD, CHEST, LEGS, FEET) that shares one material built from
 * fixed per-slot tables. initElements creates the material, then queues one supplier per piece in
 * elements.items, so no ArmorItem exists until its supplier runs. Each piece adds a "Speedster"
 * tooltip line after the default ones and picks a texture layer by slot. Forge fills the four
 * @ObjectHolder fields with the registered items whose ids match their strings; until registration
 * they are null.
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
public class ReverseFlashDanielWestItem extends SupersuitModElements.ModElement {
	/**
	 * The id after the colon must equal the matching setRegistryName call below; if they differ,
	 * Forge finds nothing to inject and the field stays null.
	 */
	@ObjectHolder("supersuit:reverse_flash_daniel_west_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:reverse_flash_daniel_west_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:reverse_flash_daniel_west_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:reverse_flash_daniel_west_boots")
	public static final Item boots = null;
	public ReverseFlashDanielWestItem(SupersuitModElements instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads this slot's base from a four-entry table and multiplies by 31: index 0
				// gives 13 * 31 = 403, index 3 gives 11 * 31 = 341. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table using the same slot index: index 2 returns 10, index 3 returns 4.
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

			// Client-only, as the annotation marks; the string equals the stem of the texture file
			// names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reverse_flash_daniel_west";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The lambda defers construction, so this anonymous ArmorItem subclass is created each
		// time the supplier is invoked, not here.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// Appended last, so it appears below whatever the parent method put in the list.
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// supersuit:textures/models/armor/reverse_flash_daniel_west__layer_2.png; HEAD,
				// CHEST and FEET all get the _layer_1.png file.
				return "supersuit:textures/models/armor/" + "reverse_flash_daniel_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_daniel_west_helmet"));
		// Same material, tooltip and texture rule as the helmet; only the slot and the registry
		// name differ.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_daniel_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_daniel_west_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_daniel_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_daniel_west_leggings"));
		// FEET is not LEGS, so getArmorTexture below returns the layer 1 file for this piece.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "reverse_flash_daniel_west__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reverse_flash_daniel_west_boots"));
	}
}
