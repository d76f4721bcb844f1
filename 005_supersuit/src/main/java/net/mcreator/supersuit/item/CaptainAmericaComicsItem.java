/*
 * Builds a four-piece armor set that shares one anonymous IArmorMaterial. initElements queues an
 * ArmorItem supplier for each of HEAD, CHEST, LEGS and FEET, registered under names that the
 * static @ObjectHolder fields point to. Each piece resolves its texture from the slot being drawn.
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
public class CaptainAmericaComicsItem extends SupersuitModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this "supersuit:" name. The other three
	 * fields work the same way.
	 */
	@ObjectHolder("supersuit:captain_america_comics_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:captain_america_comics_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:captain_america_comics_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:captain_america_comics_boots")
	public static final Item boots = null;
	public CaptainAmericaComicsItem(SupersuitModElements instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		
		// One instance serves all four suppliers, so changing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		        @Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at slot.func_188454_b() is multiplied by 34, giving 442, 510, 544 and
				// 374 for indexes 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;

			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are unscaled, so indexes 1 and 2 both return 8.
				return new int[]{5, 8, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Equal to the prefix of the texture paths built below.
				return "captain_america_comics";
			}

			@Override
			public float func_200901_e() {
				// Returns 0.2f, while func_230304_f_ below returns 0.
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Built lazily when the supplier runs. The four calls differ only in the slot constant and
		// the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects "captain_america_comics__layer_2.png" and every other slot selects
				// layer_1, whichever piece is asking.
				return "supersuit:textures/models/armor/captain_america_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captain_america_comics_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/captain_america_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captain_america_comics_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/captain_america_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captain_america_comics_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/captain_america_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captain_america_comics_boots"));
	}
}
