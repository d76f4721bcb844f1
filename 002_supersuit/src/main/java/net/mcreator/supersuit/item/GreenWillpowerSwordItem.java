/*
 * Registers one sword from the green willpower set through a deferred supplier. Its anonymous
 * IItemTier repeats the set's shared constants except one float, and its ingredient comes from a
 * single-block stack. An anonymous SwordItem subclass overrides a client-only hook to return true.
 * The static field is injected by Forge once green_willpower_sword is registered.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SupersuitModElements.ModElement.Tag
public class GreenWillpowerSwordItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:green_willpower_sword")
	public static final Item block = null;
	public GreenWillpowerSwordItem(SupersuitModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					// Returns 5f, between the axe's 9f and the 0f used by the hoe, pickaxe and
					// shovel, which otherwise share every tier number.
					public float func_200929_c() {
						return 5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("green_willpower_sword"));
	}
}
