/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so an ArmorItem is only built
 * when its supplier is called, and it gets its registry name there. Forge then fills the matching
 * static holder fields by those names. All four pieces override getArmorTexture with the same
 * rule, which picks a texture layer from the slot being drawn.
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
public class BlackSpidermanItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills each of these static final fields with the registered item whose name matches
	 * the annotation, so they read null until that happens.
	 */
	@ObjectHolder("supersuit:black_spiderman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:black_spiderman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:black_spiderman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:black_spiderman_boots")
	public static final Item boots = null;

	public BlackSpidermanItem(SupersuitModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers
		// below, so changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the value of func_188454_b and scales it by 31:
				// index 0 gives 13 * 31 = 403 and index 2 gives 16 * 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so indexes 0 through 3 give 4, 7, 8
				// and 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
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

			// The @OnlyIn(Dist.CLIENT) marker limits this name lookup to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_spiderman";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being drawn is LEGS and layer 1 otherwise.
				// The leggings therefore resolve to black_spiderman__layer_2.png and the other
				// three pieces to black_spiderman__layer_1.png.
				return "supersuit:textures/models/armor/black_spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_spiderman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_spiderman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_spiderman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/black_spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_spiderman_boots"));
	}
}
