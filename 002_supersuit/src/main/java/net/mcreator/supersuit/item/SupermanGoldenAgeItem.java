/*
 * Builds one armor material and queues three armor pieces made from it, for chest, legs and feet,
 * onto the mod's item list. This material's values are the highest among the suits in these files:
 * a multiplier of 94, a larger per-slot table and larger constants. Each piece is created lazily
 * by its supplier, and it picks one of two texture layers by slot. Forge fills the static Item
 * fields from matching registry names once registration has run.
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
public class SupermanGoldenAgeItem extends SupersuitModElements.ModElement {
	/**
	 * The field receives the item registered as superman_golden_age_helmet; it is null until Forge
	 * injects it, or if no item has this name.
	 */
	@ObjectHolder("supersuit:superman_golden_age_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_golden_age_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_golden_age_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_golden_age_boots")
	public static final Item boots = null;
	public SupermanGoldenAgeItem(SupersuitModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base value by 94: index 0 gives 13 * 94 = 1222 and index
				// 2 gives 16 * 94 = 1504.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 94;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing as above, unscaled; index 2 returns 16, compared with 10
				// in the Superboy material.
				return new int[]{7, 12, 16, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The value 20 is constant for every slot, because the method takes no slot.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_golden_age";
			}

			public float func_200901_e() {
				// Returns 6f, one more than the 5f of the other Kryptonite-based materials.
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The supplier lambda delays building this ArmorItem, and the name
		// superman_golden_age_chestplate must match the body field's ObjectHolder path for Forge
		// to inject it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gives superman_golden_age__layer_2.png; the chest and feet
				// slots give layer 1.
				return "supersuit:textures/models/armor/superman_golden_age__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_golden_age_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_golden_age__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_golden_age_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_golden_age__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_golden_age_boots"));
	}
}
