/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed constants, adding
 * it to elements.items as a lazy supplier under the name "dragon_dagger". After registration,
 * Forge injects the built item into the @ObjectHolder field.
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
public class DragonDaggerItem extends SupersuitModElements.ModElement {
	/**
	 * Despite its name, this field receives the dagger item once Forge injects it by the quoted
	 * name.
	 */
	@ObjectHolder("supersuit:dragon_dagger")
	public static final Item block = null;

	public DragonDaggerItem(SupersuitModElements instance) {
		super(instance, 1577);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds both a new tier and
		// a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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

			// Returns the same Ingredient constant the armor materials above use.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("dragon_dagger"));
	}
}
