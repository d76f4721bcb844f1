/*
 * Provides the client-side humanoid renderer for CriminalEntity.entity. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that creates a BipedRenderer textured with
 * supersuit:textures/criminal.png and adds a BipedArmorLayer so equipment shows. A
 * ModelRegisterHandler instance must be registered on the event bus for the registration to take
 * place.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.entity.CriminalEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CriminalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CriminalEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, so all CriminalEntity
						// instances share one skin.
						return new ResourceLocation("supersuit:textures/criminal.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
