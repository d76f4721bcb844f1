/*
 * Registers one sword-type item. Its tier is an anonymous IItemTier built inside the supplier, and
 * the item is placed in the mod's creative tab. The static field receives the registered item by
 * name.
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
public class BeskarSpearItem extends SupersuitModElements.ModElement {

	/**
	 * Forge injects the registered item here by name; it stays null until registration completes.
	 */
	@ObjectHolder("supersuit:beskar_spear")
	public static final Item block = null;

	public BeskarSpearItem(SupersuitModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier
		// alongside the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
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
		}.setRegistryName("beskar_spear"));
	}

}
