package net.mcreator.supersuit.recipes.brewing;

import net.mcreator.supersuit.init.SupersuitModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AMBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup stage,
		// so the shared brewing registry is never touched concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AMBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == SupersuitModItems.DARK_MATTER;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50721_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here because the registry may ask every recipe for an
		// output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SupersuitModItems.ANTI_MATTER);
		return ItemStack.f_41583_;
	}
}
