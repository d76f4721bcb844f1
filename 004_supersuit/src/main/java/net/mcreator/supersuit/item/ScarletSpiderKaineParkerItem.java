/*
 * Registers a four-piece armor set in the supersuit namespace. initElements builds one armor
 * material shared by all pieces and queues a supplier for each slot, and Forge fills the four
 * static holders once those items are registered. Textures come from two layer images, chosen by
 * the slot passed at render time.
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
public class ScarletSpiderKaineParkerItem extends SupersuitModElements.ModElement {
	/**
	 * Forge sets this field to the registered item with the annotated name. Until then it is null,
	 * so callers must wait for registration to finish.
	 */
	@ObjectHolder("supersuit:scarlet_spider_kaine_parker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:scarlet_spider_kaine_parker_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:scarlet_spider_kaine_parker_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:scarlet_spider_kaine_parker_boots")
	public static final Item boots = null;
	public ScarletSpiderKaineParkerItem(SupersuitModElements instance) {
		super(instance, 1769);
	}

	@Override
	public void initElements() {
		// The four suppliers all close over this single material, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 29.
				// Index 2 gives 16 * 29 = 464, and index 0 gives 13 * 29 = 377. Any index past 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read unscaled with the same index, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scarlet_spider_kaine_parker";
			}

			// Both float properties return 0.0F here.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier defers building the ArmorItem until the element list is drained. The
		// anonymous subclass only replaces the texture path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects
						// scarlet_spider_kaine_parker__layer_2.png. HEAD, CHEST and FEET all fall
						// through to scarlet_spider_kaine_parker__layer_1.png.
						return "supersuit:textures/models/armor/scarlet_spider_kaine_parker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("scarlet_spider_kaine_parker_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/scarlet_spider_kaine_parker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("scarlet_spider_kaine_parker_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/scarlet_spider_kaine_parker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("scarlet_spider_kaine_parker_leggings"));
		// The boots use FEET, which is never LEGS, so in the texture test below they resolve to
		// layer 1 when rendered for their own slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/scarlet_spider_kaine_parker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("scarlet_spider_kaine_parker_boots"));
	}
}
