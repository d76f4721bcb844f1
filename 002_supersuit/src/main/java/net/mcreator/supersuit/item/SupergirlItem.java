/*
 * Builds one armor material and queues a full set of four armor pieces made from it (head, chest,
 * legs and feet) for registration through the mod's item list. The material is created once inside
 * initElements and captured by every supplier lambda, so all four pieces share one instance. Each
 * piece is built only when its supplier is called, and it takes its texture file from the slot
 * being rendered. After registration, Forge fills the four static Item fields by matching their
 * ObjectHolder names.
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
public class SupergirlItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as supergirl_helmet; reading it before registration
	 * has run gives null.
	 */
	@ObjectHolder("supersuit:supergirl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:supergirl_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:supergirl_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:supergirl_boots")
	public static final Item boots = null;
	public SupergirlItem(SupersuitModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base value comes from the slot's index and is multiplied by 53: 13 * 53 = 689 at
			// index 0 and 15 * 53 = 795 at index 1.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			// Indexed the same way as the scaled table above, with no multiplier; index 0 gives 4
			// and index 3 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			// The registry lookup returns a generic value, so the cast narrows it to SoundEvent
			// before it is returned.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supergirl";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each add stores a supplier instead of an item, so the ArmorItem and its anonymous
		// subclass are created later, when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer, so the same piece can return either
				// file; LEGS gives supergirl__layer_2.png and any other slot gives
				// supergirl__layer_1.png.
				return "supersuit:textures/models/armor/supergirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergirl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/supergirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergirl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/supergirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergirl_leggings"));
		// The boots name supergirl_boots matches the ObjectHolder path on the boots field, which
		// is how that field gets this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/supergirl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supergirl_boots"));
	}
}
