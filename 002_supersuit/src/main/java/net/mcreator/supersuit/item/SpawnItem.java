/*
 * Defines four armor items (head, chest, legs and feet) that share one IArmorMaterial. When
 * initElements runs, it builds that material as an anonymous class and queues one supplier per
 * piece on elements.items. A supplier creates its ArmorItem only when it is invoked. Each item is
 * placed in SuperSuitModItemGroup.tab and picks its texture from the slot being rendered. After
 * registration, Forge fills the static @ObjectHolder fields with the registered items whose ids
 * match, so other code reads the items through these fields rather than through the suppliers.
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
public class SpawnItem extends SupersuitModElements.ModElement {
	/**
	 * Each holder id must equal "supersuit:" plus the registry name set in initElements, or the
	 * field is never filled. The fields read null until Forge injects them, so they cannot be used
	 * during class initialisation.
	 */
	@ObjectHolder("supersuit:spawn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:spawn_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:spawn_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:spawn_boots")
	public static final Item boots = null;
	public SpawnItem(SupersuitModElements instance) {
		// The owning elements instance and 1014 go to the base constructor unchanged.
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any change to a value here applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, which is
				// then multiplied by 34. Index 0 gives 13*34=442, index 1 gives 510, index 2 gives
				// 544 and index 3 gives 11*34=374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index selects the value directly, with no multiplier: index 0
				// gives 5 and index 2 gives 9.
				return new int[]{5, 8, 9, 4}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spawn";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: nothing is built until the supplier is called, and each
		// call builds a new item. The anonymous subclass overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2. Worn leggings resolve to
				// "supersuit:textures/models/armor/spawn__layer_2.png", and every other slot
				// resolves to the layer_1 file.
				return "supersuit:textures/models/armor/" + "spawn__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawn_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spawn__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawn_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spawn__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawn_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/" + "spawn__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spawn_boots"));
	}
}
