/*
 * Registers a single sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier of constants and the mod's item group tab, and Forge later injects the registered item
 * into the static block field by matching its registry name.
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
public class DarkSaberItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:dark_saber")
	public static final Item block = null;

	public DarkSaberItem(SupersuitModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// arguments, and the item is built only when the queued supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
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
		}.setRegistryName("dark_saber"));
	}
}
