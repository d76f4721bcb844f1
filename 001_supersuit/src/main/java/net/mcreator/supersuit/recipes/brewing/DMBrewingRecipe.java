/*
 * DMBrewingRecipe is itself the IBrewingRecipe and registers itself through a static handler on
 * Forge's mod event bus at common setup. isInput and isIngredient compare what m_41720_() returns,
 * by reference, against Blocks.f_50090_ and the dark matter block, and a match in getOutput yields
 * a new SupersuitModItems.DARK_MATTER stack.
 */
package net.mcreator.supersuit.recipes.brewing;

import net.mcreator.supersuit.init.SupersuitModBlocks;
import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DMBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the setup event's queued work, so it does not run inside
		// the handler that may be dispatched in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DMBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Blocks.f_50090_.m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SupersuitModBlocks.DARK_MATTER_BLOCK.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SupersuitModItems.DARK_MATTER);
		// Any pair that fails either check gets the shared ItemStack.f_41583_ constant, never a
		// dark matter stack.
		return ItemStack.f_41583_;
	}
}
