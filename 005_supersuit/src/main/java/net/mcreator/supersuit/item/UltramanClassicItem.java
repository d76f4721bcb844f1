/*
 * Defines one armor material and registers chest, leg and foot armor items built on it, each
 * through a deferred supplier added to elements.items. The four static Item fields are declared
 * null and are filled by Forge's object-holder injection once items with matching supersuit names
 * are registered. The material's Ingredient comes from a stack of KryptoniteItem.block, and each
 * item picks its texture layer from the slot being rendered.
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
public class UltramanClassicItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:ultraman_classic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:ultraman_classic_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:ultraman_classic_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:ultraman_classic_boots")
	public static final Item boots = null;

	public UltramanClassicItem(SupersuitModElements instance) {
		super(instance, 1744);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b, so values outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException; index 0 gives 13 * 53 = 689 and index 2 gives 16
				// * 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack and Ingredient are built on each call, reading
				// KryptoniteItem.block at that moment rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultraman_classic";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// All three suppliers capture the same material, and nothing is constructed until a
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to ultraman_classic__layer_2.png; the chest and foot
				// slots use layer_1.
				return "supersuit:textures/models/armor/ultraman_classic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraman_classic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ultraman_classic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraman_classic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/ultraman_classic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultraman_classic_boots"));
	}
}
