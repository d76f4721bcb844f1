/*
 * Creates a single anonymous IArmorMaterial and adds four ArmorItem suppliers, for head, chest,
 * legs and feet, that all reference it and sit in SuperSuitModItemGroup.tab. The suppliers capture
 * the material local and build their items only when invoked, after initElements. Per-slot numbers
 * are read from four-entry tables indexed by func_188454_b on the slot. Each piece returns a
 * texture path whose layer depends on whether the queried slot is LEGS.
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
public class YellowPowerRangerItem extends SupersuitModElements.ModElement {
	/**
	 * ObjectHolder injection from Forge overwrites this null with the item registered as
	 * yellow_power_ranger_helmet; reads before that see null.
	 */
	@ObjectHolder("supersuit:yellow_power_ranger_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:yellow_power_ranger_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:yellow_power_ranger_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:yellow_power_ranger_boots")
	public static final Item boots = null;
	public YellowPowerRangerItem(SupersuitModElements instance) {
		super(instance, 1582);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 27: index 1 gives 15 * 27 = 405 and index 3 gives 11 * 27 =
				// 297; any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second table, so index 2 yields 8 and index 3 yields 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the shared Ingredient.field_193370_a constant instead of one built from an
				// item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn removes this method from non-client runs, so only client-side code may
				// call it.
				return "yellow_power_ranger";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks yellow_power_ranger__layer_2.png; HEAD, CHEST and FEET
				// resolve to yellow_power_ranger__layer_1.png.
				return "supersuit:textures/models/armor/yellow_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_power_ranger_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellow_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_power_ranger_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellow_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_power_ranger_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/yellow_power_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_power_ranger_boots"));
	}
}
