/*
 * Registers the Dark Claw claws as a sword in the mod's tab, built on an inline tool tier with 500
 * uses, efficiency 4, tier damage 5, harvest level 1 and enchantability 2.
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
public class DarkClawClawsItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:dark_claw_claws")
	public static final Item block = null;
	public DarkClawClawsItem(SupersuitModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// The sword's damage bonus is 3 plus the tier's 5, giving 8, and -2 is its attack speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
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
		}, 3, -2f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
		}.setRegistryName("dark_claw_claws"));
	}
}
