/*
 * Builds one armor material and queues three armor pieces (chest, legs and feet) that share it
 * onto the mod's item list. initElements creates the material as an anonymous class, then adds one
 * supplier per piece, so each ArmorItem is constructed only when its supplier is called. The
 * static Item fields are filled by Forge's ObjectHolder injection from matching registry names.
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
public class SuperboyItem extends SupersuitModElements.ModElement {
	/**
	 * Forge assigns the registered item with this name to the field; until then, or if no item has
	 * this name, the field stays null.
	 */
	@ObjectHolder("supersuit:superboy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superboy_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superboy_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superboy_boots")
	public static final Item boots = null;
	public SuperboyItem(SupersuitModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base value that is scaled by 53, so index 2 gives 16 * 53 =
			// 848 and index 3 gives 11 * 53 = 583.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			// Uses the same slot indexing as the table above, but returns the values unscaled;
			// index 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built again on each call from KryptoniteItem.block, so it uses
			// that field's value at call time, not its value when the material was created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superboy";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda delays construction, and the name passed to setRegistryName must match an
		// ObjectHolder path above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise; for example, CHEST
				// yields supersuit:textures/models/armor/superboy__layer_1.png.
				return "supersuit:textures/models/armor/superboy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superboy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superboy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superboy_boots"));
	}
}
