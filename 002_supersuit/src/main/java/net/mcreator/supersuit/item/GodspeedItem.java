/*
 * Defines a four-piece armor set whose pieces are queued as lazy suppliers and reached afterwards
 * through Forge-injected static fields. initElements builds one IArmorMaterial whose per-slot
 * values come from small tables indexed by the slot. It then queues one ArmorItem supplier per
 * slot, all sharing that material and the mod's item tab. Each item's registry name lines up with
 * the path of one ObjectHolder field, so the field is populated once registration has run.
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
public class GodspeedItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as supersuit:godspeed_helmet. Reading it
	 * during element setup therefore yields null.
	 */
	@ObjectHolder("supersuit:godspeed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:godspeed_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:godspeed_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:godspeed_boots")
	public static final Item boots = null;
	public GodspeedItem(SupersuitModElements instance) {
		// Hands the owning instance and the fixed number 838 to the ModElement base constructor.
		super(instance, 838);
	}

	@Override
	public void initElements() {
		// Every piece receives this same instance, so a value changed here applies to the helmet,
		// chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a table entry, which is then scaled by
				// 32. For example, index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512. An
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table using the same index. Index 1 yields 7 and index 3
				// yields 4.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Compiled only into the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godspeed";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a fresh ArmorItem each time it is invoked, so the item only comes
		// into being when the registry runs it.
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the layer from the slot being rendered: LEGS maps to
						// godspeed__layer_2.png and any other slot maps to godspeed__layer_1.png.
						// The helmet, chestplate and boots therefore share layer 1.
						return "supersuit:textures/models/armor/godspeed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("godspeed_helmet"));
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/godspeed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("godspeed_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/godspeed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("godspeed_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/godspeed__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("godspeed_boots"));
	}
}
