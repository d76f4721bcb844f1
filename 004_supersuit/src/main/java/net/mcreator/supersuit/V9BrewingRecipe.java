/*
 * Registers, at common setup, a brewing recipe that turns a potion-style stack into a Velocity9
 * item when the ingredient is the lightning block's item form. The registry checks each slot with
 * isInput and isIngredient. getOutput runs both checks again, so a mismatched pair gives the empty
 * stack.
 */
package net.mcreator.supersuit;

import net.mcreator.supersuit.block.LightningBlockBlock;
import net.mcreator.supersuit.item.Velocity9Item;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SupersuitModElements.ModElement.Tag
public class V9BrewingRecipe extends SupersuitModElements.ModElement {
	public V9BrewingRecipe(SupersuitModElements instance) {
		super(instance, 1896);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new V9BrewingRecipe.CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
			@Override
			public boolean isInput(ItemStack input) {
				Item inputItem = input.func_77973_b();
				// Both tests must pass. The item must be one of the three listed potion items, and
				// it must carry the one listed potion type; any other potion on those items is
				// refused.
				return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI) &&
						PotionUtils.func_185191_c(input) == Potions.field_185245_q;
			}
		
			@Override
			public boolean isIngredient(ItemStack ingredient) {
				return ingredient.func_77973_b() == LightningBlockBlock.block.func_199767_j();
			}
		
			@Override
			public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
				if (isInput(input) && isIngredient(ingredient)) {
					return new ItemStack(Velocity9Item.block);
				}
				return ItemStack.field_190927_a;
			}
		}
}
