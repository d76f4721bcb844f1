/*
 * Declares a four-piece armor set whose items are built lazily, handed to the mod's element
 * registry and read back through static holder fields. initElements creates one IArmorMaterial and
 * queues four suppliers, one each for HEAD, CHEST, LEGS and FEET. Each supplier yields an
 * ArmorItem with that shared material, the mod's item tab and a texture override. The registry
 * names given to the items match the paths in the ObjectHolder annotations, which is how helmet,
 * body, legs and boots get their values after registration.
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
public class GodbusterItem extends SupersuitModElements.ModElement {
	/**
	 * Forge fills this field once an item named supersuit:godbuster_helmet is registered. Before
	 * that, or if no such item exists, it reads as null, so nothing may use it while elements are
	 * still being built.
	 */
	@ObjectHolder("supersuit:godbuster_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:godbuster_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:godbuster_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:godbuster_boots")
	public static final Item boots = null;
	public GodbusterItem(SupersuitModElements instance) {
		// Hands this element's owning instance and the fixed number 1148 to the base ModElement
		// constructor.
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any value changed here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks one of four entries, which is then
				// multiplied by 45. For example, index 2 gives 16 * 45 = 720. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 2 gives 25.
				return new int[]{17, 17, 25, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so code running on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godbuster";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 2.1f;
			}
		};
		// The lambda delays building the item until the registry runs the supplier. By then the
		// material above already exists.
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the item's own slot.
						// LEGS gives godbuster__layer_2.png and every other slot gives
						// godbuster__layer_1.png, so only the leggings, worn in LEGS, use layer 2.
						return "supersuit:textures/models/armor/godbuster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("godbuster_helmet"));
		elements.items.add(()
				-> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supersuit:textures/models/armor/godbuster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("godbuster_chestplate"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/godbuster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("godbuster_leggings"));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/godbuster__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}).setRegistryName("godbuster_boots"));
	}
}
