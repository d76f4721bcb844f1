/*
 * Registers a single sword-type item with a constant anonymous IItemTier. A supplier builds it in
 * the mod's creative tab under the name zenpool_staff.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class ZenpoolStaffItem extends SupersuitModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as supersuit:zenpool_staff.
	 */
	@ObjectHolder("supersuit:zenpool_staff")
	public static final Item block = null;

	public ZenpoolStaffItem(SupersuitModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// Each tier method returns a fixed value, so every stack shares them. SwordItem adds an
		// attack argument of 3 and a speed argument of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("zenpool_staff"));
	}
}
