/*
 * Registers one hoe through a deferred supplier, using an anonymous IItemTier whose numbers match
 * the other green willpower tools apart from one float. Its ingredient comes from a single-block
 * stack. An anonymous HoeItem subclass forces a client-only boolean hook to true. Forge injects
 * the static field once green_willpower_hoe is registered.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerHoeItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:green_willpower_hoe")
	public static final Item block = null;
	public GreenWillpowerHoeItem(SupersuitModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 0f, the same as the pickaxe and shovel, while the axe returns 9f and
					// the sword 5f.
					public float func_200929_c() {
						return 0f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("green_willpower_hoe"));
	}
}
