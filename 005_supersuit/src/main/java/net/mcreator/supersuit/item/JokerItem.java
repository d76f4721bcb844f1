/*
 * Provides a low-protection armor material and queues four pieces (head, chest, legs, feet) that
 * share it, with no tooltip and zero float values. Each queued supplier creates its item only when
 * invoked. Forge then copies the registered items into the static fields through @ObjectHolder,
 * matching the registry names set below.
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
public class JokerItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:joker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:joker_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:joker_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:joker_boots")
	public static final Item boots = null;
	public JokerItem(SupersuitModElements instance) {
		super(instance, 1640);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so a change here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the per-slot base by 27. Index 2 gives 16 * 27 = 432, and index 3 gives 11 *
			// 27 = 297. The index from func_188454_b() must lie between 0 and 3, or the array
			// access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// The entries here are lower than in the other suits' tables; index 1 gives 5 and
			// index 2 gives 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 8, 4}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "joker";
			}

			// Returns 0, and func_230304_f_ below also returns 0, for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, creating a new HEAD-slot ArmorItem in the mod's
		// creative tab each time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// Texture selection looks only at the slot argument. LEGS gives
			// "supersuit:textures/models/armor/joker__layer_2.png", and every other slot gives
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/joker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/joker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/joker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/joker__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_boots"));
	}
}
