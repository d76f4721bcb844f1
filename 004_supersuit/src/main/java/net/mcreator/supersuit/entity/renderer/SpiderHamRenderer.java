/*
 * Registers a client renderer for SpiderHamEntity.entity that draws it with the stock pig model
 * and a fixed texture. When registerModels runs on the model registry event, RenderingRegistry
 * gets a factory building an anonymous MobRenderer.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.entity.SpiderHamEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderHamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderHamEntity.entity, renderManager -> {
				// Shadow radius is 0.5f; the anonymous subclass overrides only the texture lookup.
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built each time the texture is asked for.
						return new ResourceLocation("supersuit:textures/entities/spider_ham.png");
					}
				};
			});
		}
	}
}
