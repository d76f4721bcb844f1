/*
 * Defines the President Superman armor pieces. initElements builds one IArmorMaterial and adds
 * suppliers to elements.items. Each supplier creates an ArmorItem for one slot that shares that
 * material, has its own registry name and overrides its texture path. Because suppliers are
 * stored, the items are created when that list is consumed, not while initElements runs.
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
public class PresidentSupermanItem extends SupersuitModElements.ModElement {

	@ObjectHolder("supersuit:president_superman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:president_superman_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:president_superman_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:president_superman_boots")
	public static final Item boots = null;

	public PresidentSupermanItem(SupersuitModElements instance) {
		super(instance, 1021);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and scales it by 53,
				// so index 0 gives 13 × 53 = 689 and index 2 gives 16 × 53 = 848. The index must
				// be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 9, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from one stack of KryptoniteItem.block on each call, so
				// that field is read when this runs rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(KryptoniteItem.block, (int) (1)) });
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "president_superman";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda captures the one material, so every piece built here shares it. The texture
		// override tests the slot argument, so with LEGS it returns
		// president_superman__layer_2.png and with any other slot it returns __layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/president_superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("president_superman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/president_superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("president_superman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/president_superman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("president_superman_boots"));
	}
}
