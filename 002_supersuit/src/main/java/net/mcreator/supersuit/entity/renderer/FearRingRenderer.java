/*
 * Registers a SpriteRenderer for the FearRingItem.arrow entity type when ModelRegistryEvent fires.
 * The projectile is therefore drawn by the library's sprite renderer, and this file defines no
 * texture or model of its own.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.item.FearRingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FearRingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client instance is read each time the factory runs, not once when the class
			// loads.
			RenderingRegistry.registerEntityRenderingHandler(FearRingItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
