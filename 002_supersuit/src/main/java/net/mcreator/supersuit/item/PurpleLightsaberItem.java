/*
 * Registers a single sword, purple_lightsaber, whose tier is an anonymous IItemTier returning
 * fixed values. The item is built lazily by the supplier added to elements.items, and Forge later
 * injects it into the static block field.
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
public class PurpleLightsaberItem extends SupersuitModElements.ModElement {

	@ObjectHolder("supersuit:purple_lightsaber")
	public static final Item block = null;

	public PurpleLightsaberItem(SupersuitModElements instance) {
		super(instance, 511);

	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// arguments, and the tier's ingredient is the shared constant Ingredient.field_193370_a.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("purple_lightsaber"));
	}
}
