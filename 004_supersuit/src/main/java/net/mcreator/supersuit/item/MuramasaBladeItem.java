/*
 * Registers one sword item built from an anonymous IItemTier that returns fixed values and the
 * Ingredient.field_193370_a ingredient; 3 and -3f are passed straight to SwordItem. @ObjectHolder
 * fills block once the item is registered as supersuit:muramasa_blade.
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
public class MuramasaBladeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:muramasa_blade")
	public static final Item block = null;

	public MuramasaBladeItem(SupersuitModElements instance) {
		super(instance, 1783);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// together with a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 30f;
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
		}.setRegistryName("muramasa_blade"));
	}
}
