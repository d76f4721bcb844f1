/*
 * Registers one sword item named blade_sword through a supplier added in initElements. The sword
 * is built from an anonymous IItemTier whose six methods return fixed values: 600, 4f, 5f, 1, 2
 * and a constant Ingredient. The extra arguments 3 and -3f go to SwordItem together with
 * properties that place it in the mod's tab. Forge fills the block field by the registry name.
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
public class BladeSwordItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:blade_sword")
	public static final Item block = null;

	public BladeSwordItem(SupersuitModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds a new tier
		// together with a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
		}.setRegistryName("blade_sword"));
	}
}
