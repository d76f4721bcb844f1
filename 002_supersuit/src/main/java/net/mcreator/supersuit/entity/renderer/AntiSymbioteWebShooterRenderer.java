/*
 * Registers a flat sprite renderer for the entity type held in AntiSymbioteWebShooterItem.arrow
 * when the client's model registry event fires, drawing the entity through the game client's item
 * renderer.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.item.AntiSymbioteWebShooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntiSymbioteWebShooterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a ModelRegisterHandler object has to be registered on the
		 * event bus for the binding to happen.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntiSymbioteWebShooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
