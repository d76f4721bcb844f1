/*
 * Registers a four-piece armor set as one mod element. initElements builds one IArmorMaterial and
 * adds four suppliers to elements.items. Each supplier creates an ArmorItem for one slot that
 * shares the material, appends a "Speedster" text line after the superclass lines, and chooses its
 * texture layer by slot. The static fields remain null until Forge injects the items whose
 * registry names are set in initElements. Its material numbers are the same as in SavitarItem;
 * only the name and texture prefix differ.
 */
package net.mcreator.supersuit.item;

import java.util.List;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class SavitarComicsItem extends SupersuitModElements.ModElement {
	/**
	 * Filled by Forge only after an item named "savitar_comics_helmet" in the supersuit namespace
	 * is registered; that name is set on the HEAD supplier.
	 */
	@ObjectHolder("supersuit:savitar_comics_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:savitar_comics_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:savitar_comics_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:savitar_comics_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and 1366 to the ModElement constructor; each set here
	 * uses its own number.
	 */
	public SavitarComicsItem(SupersuitModElements instance) {
		super(instance, 1366);

	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so its values apply to
		// every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 31 = 403 and index 3 gives 11 * 31 = 341. Any func_188454_b
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above without scaling: 5, 7, 10 or 4.
				return new int[]{5, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in client builds because of @OnlyIn(Dist.CLIENT); calling it on a
			// dedicated server fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "savitar_comics";
			}

			// Nonzero here (2.5f), whereas Rorschach and Reverse Red Death return 0.
			public float func_200901_e() {
				return 2.5f;
			}

			// Also nonzero (2), unlike the 0 returned by the Rorschach and Reverse Red Death
			// materials.
			public float func_230304_f_() {
				return 2;
			}
		};
		// Storing a supplier defers construction of the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so "Speedster" always ends the list this
				// method fills.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone chooses the layer: LEGS gives
				// savitar_comics__layer_2.png and every other slot gives layer_1.
				return "supersuit:textures/models/armor/savitar_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savitar_comics_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/savitar_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savitar_comics_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/savitar_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savitar_comics_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/savitar_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("savitar_comics_boots"));
	}
}
