/*
 * Registers a single sword, wolverine_claws, built from an inline IItemTier whose methods each
 * return a fixed constant. The int 3 and float -3f are passed straight to SwordItem, and
 * ObjectHolder injection fills the static block field once the item is registered.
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
public class WolverineClawsItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:wolverine_claws")
	public static final Item block = null;
	public WolverineClawsItem(SupersuitModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Returns the shared Ingredient.field_193370_a constant rather than building a
					// new ingredient on each call.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
				}.setRegistryName("wolverine_claws"));
	}
}
