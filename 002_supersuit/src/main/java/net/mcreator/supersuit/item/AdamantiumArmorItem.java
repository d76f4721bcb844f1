/*
 * Defines one armor material and registers four armor items built on it, for the head, chest, legs
 * and feet slots, each placed in SuperSuitModItemGroup.tab. The four pieces share the single
 * anonymous IArmorMaterial created in initElements, so a change to any value there reaches every
 * piece. This class never assigns the static Item fields; Forge fills them from the registry by
 * the names in their @ObjectHolder annotations, and they read null until that happens. Each piece
 * picks its texture sheet from the slot it is being drawn in.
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
public class AdamantiumArmorItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name; code reading it before registration sees
	 * null.
	 */
	@ObjectHolder("supersuit:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:adamantium_armor_boots")
	public static final Item boots = null;

	public AdamantiumArmorItem(SupersuitModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry table indexed by slot.func_188454_b()
				// and multiplies it by 19, so index 1 gives 15 * 19 = 285. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing as above but unscaled; index 2 gives 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantiumIngotItem.block on every call, so the result depends on that
				// holder already being filled by registration.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AdamantiumIngotItem.block)});
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is constructed only when the element
		// list invokes it; the anonymous subclass changes nothing but the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in at render time, not this piece's own slot, picks the sheet:
				// LEGS yields adamantium__layer_2.png and every other slot yields
				// adamantium__layer_1.png.
				return "supersuit:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
