/*
 * Builds a four-piece armor set as lazily created items registered through the mod's element list
 * and read back from Forge-injected static fields. initElements makes a single IArmorMaterial,
 * whose per-slot numbers come from four-entry tables, and queues an ArmorItem supplier for each of
 * HEAD, CHEST, LEGS and FEET. All four share that material, the mod's item tab and a texture
 * override. Their registry names match the ObjectHolder paths, which is what fills helmet, body,
 * legs and boots after registration.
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
public class GrayHulkItem extends SupersuitModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as supersuit:gray_hulk_helmet. Code that runs
	 * before registration completes sees null here.
	 */
	@ObjectHolder("supersuit:gray_hulk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:gray_hulk_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:gray_hulk_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:gray_hulk_boots")
	public static final Item boots = null;
	public GrayHulkItem(SupersuitModElements instance) {
		// Hands the owning instance and the fixed number 1177 to the ModElement base constructor.
		super(instance, 1177);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry picked by the slot's func_188454_b index is multiplied by 32. For
				// example, index 1 gives 15 * 32 = 480. Indices outside 0 to 3 overrun the array
				// and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling. Index 2 gives 11 and index 3 gives 4.
				return new int[]{7, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Available only on the client side, so a dedicated server must not invoke it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gray_hulk";
			}

			public float func_200901_e() {
				return 0.4f;
			}

			public float func_230304_f_() {
				return 0.6f;
			}
		};
		// Deferring construction through a supplier keeps item creation inside the registry's own
		// timing rather than at initElements time.
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer depends on the slot argument: LEGS selects
						// gray_hulk__layer_2.png and every other slot selects
						// gray_hulk__layer_1.png. The leggings therefore render with layer 2 and
						// the other three pieces with layer 1.
						return "supersuit:textures/models/armor/gray_hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("gray_hulk_helmet"));
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/gray_hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("gray_hulk_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/gray_hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("gray_hulk_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/gray_hulk__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("gray_hulk_boots"));
	}
}
