/*
 * Registers one sword item built from an anonymous tool tier with 50 uses, efficiency 4 and tier
 * damage 898. SwordItem adds its base damage of 3, so the sword deals 3 + 898 = 901. The -3f
 * passed next to it is the attack speed modifier.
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
public class InfinitySwordItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:infinity_sword")
	public static final Item block = null;

	public InfinitySwordItem(SupersuitModElements instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The empty ingredient leaves the sword with no repair material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("infinity_sword"));
	}
}
