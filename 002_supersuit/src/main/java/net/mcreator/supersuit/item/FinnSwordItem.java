/*
 * Registers a single sword, finn_sword, built from an anonymous IItemTier. The tier gives 300
 * uses, mining speed 4, tier attack damage 5, harvest level 1, enchantability 2 and no repair
 * ingredient.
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
public class FinnSwordItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:finn_sword")
	public static final Item block = null;
	public FinnSwordItem(SupersuitModElements instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// The sword's attack bonus is the constructor's 3 plus the tier's 5, so 8. The -3 speed
		// modifier brings the player's base of 4 down to one attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
		}.setRegistryName("finn_sword"));
	}
}
