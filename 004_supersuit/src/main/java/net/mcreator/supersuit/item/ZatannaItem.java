/*
 * Registers a chestplate, leggings and boots that share one anonymous armor material built in
 * initElements. Each piece goes into elements.items as a supplier, and all three use the same
 * texture rule. The four static fields are filled by @ObjectHolder, which looks items up by their
 * registry names.
 */
package net.mcreator.supersuit.item;

import java.util.function.Supplier;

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
public class ZatannaItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:zatanna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:zatanna_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:zatanna_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:zatanna_boots")
	public static final Item boots = null;
	/**
	 * 1755 is this element's value passed to the mod-element base.
	 */
	public ZatannaItem(SupersuitModElements instance) {
		super(instance, 1755);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers, so its values apply to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by func_188454_b() and scales it by 28: index 0 gives
				// 13*28=364 and index 2 gives 16*28=448. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no scaling: index 2 returns 10.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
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
				return "zatanna";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each anonymous subclass only overrides the texture path; the registry name set here is
		// the one the matching @ObjectHolder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, so pieces worn in LEGS use layer 2 and the
				// rest use layer 1.
				return "supersuit:textures/models/armor/zatanna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zatanna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/zatanna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zatanna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/zatanna__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zatanna_boots"));
	}
}
