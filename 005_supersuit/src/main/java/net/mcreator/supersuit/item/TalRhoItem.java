/*
 * Declares the tal_rho armor set: one IArmorMaterial instance and three ArmorItems for the chest,
 * legs and feet slots. Each item is supplied lazily through elements.items, so construction waits
 * until the supplier is invoked. The static fields are @ObjectHolder targets that Forge populates
 * from the named registry entries, leaving them null before that. All three items share the
 * material and resolve their texture from the slot being drawn.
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
public class TalRhoItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:tal_rho_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:tal_rho_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:tal_rho_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:tal_rho_boots")
	public static final Item boots = null;
	public TalRhoItem(SupersuitModElements instance) {
		super(instance, 1726);
	}

	@Override
	public void initElements() {
		// The three items registered below share this instance by reference.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks the entry, which is multiplied by 53, so index 0
				// gives 13 * 53 = 689. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from whatever KryptoniteItem.block holds when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}

			// Under @OnlyIn(Dist.CLIENT) this name string is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tal_rho";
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
				// The path is not derived from the registry name: its prefix is tal-rho with a
				// hyphen, while the items are named tal_rho. LEGS gives tal-rho__layer_2.png and
				// every other slot gives layer_1.
				return "supersuit:textures/models/armor/tal-rho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tal_rho_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/tal-rho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tal_rho_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/tal-rho__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tal_rho_boots"));
	}
}
