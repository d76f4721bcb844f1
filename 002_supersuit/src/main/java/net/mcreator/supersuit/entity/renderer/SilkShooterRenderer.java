package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.item.SilkShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the silk shooter projectile as the flat picture of the item it shows. SilkShooterItem registers the handler
 * on the mod event bus when it is constructed.
 */
@OnlyIn(Dist.CLIENT)
public class SilkShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is read each time a renderer is built, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(SilkShooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
