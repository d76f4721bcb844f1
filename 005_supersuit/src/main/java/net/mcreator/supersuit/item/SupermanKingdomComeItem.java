/*
 * Builds one armor material and registers chestplate, leggings and boots items that use it. Each
 * item is wrapped in a supplier added to elements.items, so the ArmorItem is only constructed when
 * that supplier is called. Forge's @ObjectHolder injection fills the four static Item fields from
 * the registry names in their annotations, so they hold null until those entries exist. Each
 * item's getArmorTexture picks its image from the slot being rendered.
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
public class SupermanKingdomComeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:superman_kingdom_come_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_kingdom_come_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_kingdom_come_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_kingdom_come_boots")
	public static final Item boots = null;
	public SupermanKingdomComeItem(SupersuitModElements instance) {
		super(instance, 1675);
	}

	@Override
	public void initElements() {
		// All three item suppliers below capture this one instance, so a change here alters every
		// piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four entries, which is then
				// multiplied by 53. Index 1 gives 15 * 53 = 795, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, without scaling, so index 2 yields 10.
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KryptoniteItem.block is read each time this runs, not when the material is
				// created, so it sees whatever value has been injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_kingdom_come";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A stack rendered in the LEGS slot gets superman_kingdom_come__layer_2.png. Any
				// other slot, including the CHEST and FEET slots two of these items use, gets
				// layer_1.
				return "supersuit:textures/models/armor/superman_kingdom_come__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_kingdom_come_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_kingdom_come__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_kingdom_come_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/superman_kingdom_come__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("superman_kingdom_come_boots"));
	}
}
