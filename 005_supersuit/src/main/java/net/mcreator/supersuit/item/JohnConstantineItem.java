/*
 * Defines an armor material with non-zero float values and queues chest, leg and foot pieces that
 * share it, differing only in slot and registry name. No tooltip is added here; each piece
 * overrides only the texture lookup. Forge fills the static fields through @ObjectHolder, using
 * the registry names given to the queued items.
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
public class JohnConstantineItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:john_constantine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:john_constantine_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:john_constantine_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:john_constantine_boots")
	public static final Item boots = null;
	public JohnConstantineItem(SupersuitModElements instance) {
		super(instance, 1648);
	}

	@Override
	public void initElements() {
		// Shared by the three suppliers below, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same four-entry base table as the other suits but scales it by 28, so index
			// 2 gives 16 * 28 = 448. The index comes from func_188454_b() and must lie between 0
			// and 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot values unscaled; index 0 gives 4 and index 2 gives 10.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "john_constantine";
			}

			// Returns 0.2f, and func_230304_f_ below returns 0.1f; both are fixed and do not
			// depend on the slot.
			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds a new item only when it is called, so nothing is constructed during
		// initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// Only the LEGS slot maps to layer 2. Chest and feet resolve to
			// "supersuit:textures/models/armor/john_constantine__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/john_constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("john_constantine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/john_constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("john_constantine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/john_constantine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("john_constantine_boots"));
	}
}
