/*
 * Tells the client how to draw Criminal2Entity.entity. When the model registry event fires, a
 * factory goes to RenderingRegistry, and each call of that factory builds a biped renderer with
 * the criminal2 texture plus a layer for worn armor.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.entity.Criminal2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Criminal2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, it only receives the event if an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Criminal2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supersuit:textures/entities/criminal2.png");
					}
				};
				// The layer is attached after construction because it needs the renderer itself.
				// Its two armor models are inflated by 0.5 and 1.0, so armor sits outside the
				// body.
				customRender.func_177094_a(
						(LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
