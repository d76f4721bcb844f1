/*
 * Builds one armor material and queues three armor pieces that share it (chest, legs and feet)
 * onto the mod's item list. Its material values match those of the Superboy and Supergirl suits,
 * apart from the texture name it returns. initElements adds one supplier per piece, so
 * construction is delayed until the list is consumed. Forge fills the static fields after
 * registration by matching each ObjectHolder path to a registry name.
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
public class SupermanBraveNewMetropolisItem extends SupersuitModElements.ModElement {
	/**
	 * Forge injects the item registered under this path into the field; it stays null until then,
	 * or if no item has this path.
	 */
	@ObjectHolder("supersuit:superman_brave_new_metropolis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_brave_new_metropolis_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_brave_new_metropolis_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_brave_new_metropolis_boots")
	public static final Item boots = null;
	public SupermanBraveNewMetropolisItem(SupersuitModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects the base value and 53 scales it: index 1 gives 15 * 53
				// = 795.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned directly for the same slot index, with no scaling;
				// index 2 returns 10.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one KryptoniteItem.block on every call, reading
				// that static field each time.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_brave_new_metropolis";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The texture method below depends only on its slot argument, not on the stack or entity,
		// so every copy of this piece renders the same files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to superman_brave_new_metropolis__layer_2.png, and every
				// other slot maps to layer 1.
				return "supersuit:textures/models/armor/superman_brave_new_metropolis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_brave_new_metropolis_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_brave_new_metropolis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_brave_new_metropolis_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_brave_new_metropolis__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_brave_new_metropolis_boots"));
	}
}
