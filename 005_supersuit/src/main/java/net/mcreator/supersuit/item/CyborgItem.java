/*
 * Defines one shared armor material from constant values and per-slot tables, then adds four armor
 * pieces built on it to elements.items. Each piece is added as a lazily evaluated supplier with a
 * registry name that matches one of the @ObjectHolder fields. Forge fills those fields after
 * registration. Texture paths come from the cyborg layer files and are chosen by the slot the
 * piece is drawn in.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class CyborgItem extends SupersuitModElements.ModElement {
	/**
	 * Forge assigns the registered item here by the quoted name. Until then the field is null, and
	 * it stays null if no item with that registry name is ever added.
	 */
	@ObjectHolder("supersuit:cyborg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:cyborg_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:cyborg_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:cyborg_boots")
	public static final Item boots = null;

	public CyborgItem(SupersuitModElements instance) {
		super(instance, 1570);
	}

	@Override
	public void initElements() {
		// All four items capture this one anonymous material, so editing a value here changes
		// every cyborg piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-value table and multiplies it by 29. For
				// example, index 1 gives 15*29=435 and index 3 gives 11*29=319. Indices beyond 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index with no scaling, so index 2
				// yields 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes it on a dedicated server and calling it there
			// fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cyborg";
			}

			@Override
			public float func_200901_e() {
				return 0.2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each supplier constructs a fresh ArmorItem whenever it is invoked, tying the piece to
		// its slot and to the mod's item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to cyborg__layer_2.png because the slot is LEGS. The helmet,
				// chestplate and boots resolve to cyborg__layer_1.png.
				return "supersuit:textures/models/armor/cyborg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/cyborg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/cyborg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/cyborg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyborg_boots"));
	}
}
