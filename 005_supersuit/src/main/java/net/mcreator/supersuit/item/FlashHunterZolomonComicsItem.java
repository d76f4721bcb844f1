/*
 * Defines one four-piece armor set (head, chest, legs, feet) whose pieces share one material
 * object and differ only in slot and registry name. initElements first builds the material, then
 * queues four suppliers on elements.items. Each supplier, when invoked, creates an ArmorItem
 * subclass that adds a "Speedster" tooltip line and returns a texture path chosen by slot. The
 * four static Item fields start null and are filled by Forge's ObjectHolder injection once items
 * with matching ids are registered, so they can be read only after registration.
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
public class FlashHunterZolomonComicsItem extends SupersuitModElements.ModElement {
	/**
	 * Each holder id must equal "supersuit:" plus one of the names passed to setRegistryName
	 * below. If a name changes on only one side, Forge finds no match and the field stays null.
	 */
	@ObjectHolder("supersuit:flash_hunter_zolomon_comics_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_comics_chestplate")
	public static final Item body = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_comics_leggings")
	public static final Item legs = null;
	@ObjectHolder("supersuit:flash_hunter_zolomon_comics_boots")
	public static final Item boots = null;

	/**
	 * The number is passed unchanged to the base ModElement; each of the other suit files passes a
	 * different value.
	 */
	public FlashHunterZolomonComicsItem(SupersuitModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 31. For
			// example, index 0 gives 13 * 31 = 403 and index 2 gives 16 * 31 = 496. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			// Uses the same indexing as the method above but with no multiplier, so index 2
			// returns 10 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// The OnlyIn marker strips this method from the dedicated server, so only client-side
			// code may call it. The returned name matches the prefix of the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flash_hunter_zolomon_comics";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when registration calls this
		// supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			// super runs first, so any lines the base class adds appear above "Speedster".
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			// The layer is chosen by the slot argument, not by the piece. LEGS maps to
			// ..._layer_2.png, and any other slot, HEAD included, maps to ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_hunter_zolomon_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_comics_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_hunter_zolomon_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_comics_chestplate"));
		// The leggings are the only piece for which the texture method below yields layer 2,
		// because their own slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_hunter_zolomon_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_comics_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Speedster"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supersuit:textures/models/armor/flash_hunter_zolomon_comics__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flash_hunter_zolomon_comics_boots"));
	}
}
