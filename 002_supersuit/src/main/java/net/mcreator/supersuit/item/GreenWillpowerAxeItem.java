/*
 * Registers one axe through a deferred supplier in the element item list. Its anonymous IItemTier
 * returns the same constants as the other green willpower tools except one float. Its ingredient
 * is built from a stack of a single block. An anonymous AxeItem subclass overrides a client-only
 * boolean hook to return true.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerAxeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:green_willpower_axe")
	public static final Item block = null;
	public GreenWillpowerAxeItem(SupersuitModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// This is the tier value that sets the willpower tools apart: 9f here, 5f in
					// the sword and 0f in the hoe, pickaxe and shovel.
					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("green_willpower_axe"));
	}
}
