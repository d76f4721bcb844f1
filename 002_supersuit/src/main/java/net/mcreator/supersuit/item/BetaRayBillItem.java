/*
 * Registers four wearable pieces, for the head, chest, legs and feet slots, and all of them share
 * one anonymous armor material built inside initElements. Each piece is added to elements.items as
 * a supplier, so its ArmorItem is only constructed when that supplier is called. Forge then fills
 * the static fields below with the items registered under the names given to setRegistryName.
 * Every piece resolves its texture with the same rule, keyed on the slot argument.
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
public class BetaRayBillItem extends SupersuitModElements.ModElement {
	/**
	 * Forge's object holder injection fills each of these final fields with the registered item
	 * whose name matches the annotation, so they stay null until registration has run and must not
	 * be read earlier.
	 */
	@ObjectHolder("supersuit:beta_ray_bill_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:beta_ray_bill_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:beta_ray_bill_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:beta_ray_bill_boots")
	public static final Item boots = null;
	public BetaRayBillItem(SupersuitModElements instance) {
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from a four-entry table, which is then scaled by
				// 38; index 1 gives 15 * 38 = 570, and any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 12, 7}[slot.func_188454_b()];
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

			// The Forge dist marker removes this method from dedicated-server builds, so it may
			// only be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beta_ray_bill";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.7F;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					// The slot passed in decides the texture layer, not the piece's own slot: a
					// LEGS argument yields beta_ray_bill__layer_2.png, while HEAD, CHEST or FEET
					// yield beta_ray_bill__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/beta_ray_bill__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beta_ray_bill_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/beta_ray_bill__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beta_ray_bill_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/beta_ray_bill__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beta_ray_bill_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/beta_ray_bill__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("beta_ray_bill_boots"));
	}
}
