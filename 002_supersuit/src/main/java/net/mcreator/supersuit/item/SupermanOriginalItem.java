/*
 * Defines the armor material for the superman_original set and registers only its chestplate, as
 * one lazily built ArmorItem added to elements.items. The material's per-slot values, repair
 * ingredient and constants are the same as SupermanItem's; only its name string and texture prefix
 * differ. The four static fields are filled by Forge ObjectHolder injection by registry name and
 * stay null until then.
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
public class SupermanOriginalItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:superman_original_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:superman_original_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:superman_original_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:superman_original_boots")
	public static final Item boots = null;

	public SupermanOriginalItem(SupersuitModElements instance) {
		super(instance, 1232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the entry by 53;
				// index 0 gives 13 * 53 = 689.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A single-item ingredient made from KryptoniteItem.block as it stands when this
				// is called.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman_original";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// The supplier delays building the item until elements.items is consumed.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; for this chestplate, the CHEST slot gives
				// "supersuit:textures/models/armor/superman_original__layer_1.png".
				return "supersuit:textures/models/armor/superman_original__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("superman_original_chestplate"));
	}
}
