/*
 * Registers, on ModelRegistryEvent, a client-only renderer for RadioactiveSpiderEntity.entity that
 * reuses the stock SpiderModel with its own texture and 0.5f as the third MobRenderer argument. An
 * instance of the nested handler must be subscribed to an event bus for this to run.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.entity.RadioactiveSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RadioactiveSpiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadioactiveSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every entity; only this image sets it
							// apart from the standard spider.
							return new ResourceLocation("supersuit:textures/radioactive_spider.png");
						}
					});

		}

	}
}
