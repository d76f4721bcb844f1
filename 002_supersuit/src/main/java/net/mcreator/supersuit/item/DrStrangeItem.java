/*
 * Registers Dr Strange armor as chestplate, leggings and boots ArmorItems that share one anonymous
 * material. Each piece is queued as a supplier in elements.items. After registration, Forge
 * resolves the items into the static ObjectHolder fields by their registry names.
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
public class DrStrangeItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration; it stays null until then.
	 */
	@ObjectHolder("supersuit:dr_strange_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:dr_strange_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:dr_strange_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:dr_strange_boots")
	public static final Item boots = null;
	public DrStrangeItem(SupersuitModElements instance) {
		super(instance, 1119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplier 28 on the per-slot base: boots 13*28=364, leggings 420, chestplate 448.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense indexed by slot (0 feet to 3 head): boots 4, leggings 7, chestplate 10.
				return (new int[]{4, 7, 10, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 40 is far above diamond's 10, so enchanting-table rolls
				// lean toward stronger enchantments.
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dr_strange";
			}

			public float func_200901_e() {
				// Each worn piece gives 0.2 toughness and 0.1 knockback resistance.
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot switches to the second texture layer; the chest and boots
				// use the first.
				return "supersuit:textures/models/armor/dr_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_strange_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dr_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_strange_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/dr_strange__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dr_strange_boots"));
	}
}
