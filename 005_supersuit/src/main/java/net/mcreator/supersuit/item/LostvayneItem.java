/*
 * Registers a single SwordItem named lostvayne whose inline tier returns fixed constants. Its
 * anonymous subclass overrides nothing, so it behaves as a plain SwordItem built from those
 * values. The block field receives the registered item through Forge's ObjectHolder.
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
public class LostvayneItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:lostvayne")
	public static final Item block = null;
	public LostvayneItem(SupersuitModElements instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		// Takes the same constructor shape as the lightbringer sword, with 900 and 5f in place of
		// its 500 and 8f, and the same 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("lostvayne"));
	}
}
