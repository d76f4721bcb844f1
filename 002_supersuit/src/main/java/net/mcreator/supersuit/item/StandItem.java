/*
 * Registers one sword item built from an anonymous tier whose methods all return fixed constants,
 * placed in the mod's item group; Forge fills the ObjectHolder field with the registered instance.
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
public class StandItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:stand")
	public static final Item block = null;

	public StandItem(SupersuitModElements instance) {
		super(instance, 978);
	}

	@Override
	public void initElements() {
		// Both the tier and the sword are created inside the supplier, so each call yields a new
		// tier object along with the sword; SwordItem also receives 3 and 6f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("stand"));
	}
}
