// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
	boolean isIngredient(ItemStack ingredient);
}
