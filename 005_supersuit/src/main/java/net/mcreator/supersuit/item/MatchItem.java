/*
 * Builds one armor material and registers chestplate, leggings and boots items on it. Each item is
 * created inside a supplier added to the shared element list, so it is only constructed when that
 * list is read. Forge fills the static fields from the registry after registration. All three
 * pieces share the same material instance, so changing a stat below changes every piece at once.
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
public class MatchItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registry events run. Before that the
	 * field reads null, so it must not be read during class loading.
	 */
	@ObjectHolder("supersuit:match_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:match_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:match_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:match_boots")
	public static final Item boots = null;
	public MatchItem(SupersuitModElements instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index (feet 0, legs 1, chest 2, head 3) picks a
				// base from the table, which is then multiplied by 53. For example, the chestplate
				// lasts 16 * 53 = 848 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same index: boots 4, leggings 9, chestplate 10.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An anvil repairs these pieces with the kryptonite block item.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "match";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				// Knockback resistance added by each worn piece; vanilla adds the modifier only
				// when this is above zero.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn from the second texture layer and every other slot from the
				// first, so the file suffix depends on the slot being rendered.
				return "supersuit:textures/models/armor/match__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("match_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/match__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("match_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/match__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("match_boots"));
	}
}
