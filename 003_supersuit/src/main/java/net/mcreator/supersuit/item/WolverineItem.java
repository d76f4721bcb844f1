/*
 * Builds one armor material and four armor pieces that share it. initElements creates the
 * IArmorMaterial once, and each supplier wraps it in an ArmorItem for head, chest, legs or feet,
 * in the mod's tab, named wolverine_helmet, _chestplate, _leggings or _boots. ObjectHolder
 * injection fills the four static fields from those names. Every piece builds its texture path the
 * same way, so the set draws from two wolverine layer images.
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
public class WolverineItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:wolverine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:wolverine_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:wolverine_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:wolverine_boots")
	public static final Item boots = null;
	public WolverineItem(SupersuitModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same 13/15/16/11 slot table as the adamantium armor but multiplies by 40
			// instead of 19; index 2 gives 16 * 40 = 640.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Each entry is higher than the adamantium table at the same index; index 2, for
			// example, returns 11 against 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 9, 11, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant, unlike the adamantium
			// material, which builds an ingredient from its ingot on each call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wolverine";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			// Returns 0.1f, where the adamantium material returns 0f.
			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decides the layer from the slot argument: LEGS gives
						// wolverine__layer_2.png and any other slot gives layer_1. The piece's own
						// slot plays no part, so all four pieces share one rule.
						return "supersuit:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wolverine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("wolverine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolverine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolverine_boots"));
	}
}
