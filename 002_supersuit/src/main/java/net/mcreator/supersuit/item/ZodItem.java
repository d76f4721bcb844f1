/*
 * Registers three zod armor pieces, for the chest, legs and feet. One anonymous IArmorMaterial
 * supplies their per-slot numbers, name and repair ingredient, and each piece is queued into
 * elements.items as a supplier built on that material. Each piece picks its texture layer by slot,
 * and Forge fills the static ObjectHolder fields with registered items by name.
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
public class ZodItem extends SupersuitModElements.ModElement {
	/**
	 * Forge sets each final field to the registered item whose name matches its annotation once
	 * registration runs; the null initializer only lets the field compile, so reads before then
	 * see null.
	 */
	@ObjectHolder("supersuit:zod_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:zod_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:zod_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:zod_boots")
	public static final Item boots = null;

	public ZodItem(SupersuitModElements instance) {
		super(instance, 998);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every piece registered below, so any change here
		// affects all of them at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value func_188454_b gives for the slot and
				// scales it by 53; an index of 2 gives 16 * 53 = 848, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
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
				// KryptoniteItem.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zod";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Adding a lambda defers construction: the ArmorItem, and its read of
		// SuperSuitModItemGroup.tab, happen only when the supplier is called, so that tab must
		// already be set by then.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects layer 2; every other slot, including this chest
						// piece's own, uses layer 1.
						return "supersuit:textures/models/armor/zod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zod_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zod_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/zod__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zod_boots"));
	}
}
