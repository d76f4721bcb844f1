/*
 * Registers a client renderer for Criminal2Entity's type when the model registry event fires. It
 * is a standard biped renderer with a shadow size of 0.5, textured from criminal2.png, with an
 * armour layer added so that any armour the entity wears is drawn.
 */
package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.entity.Criminal2Entity;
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
public class Criminal2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Criminal2Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity of this type.
						return new ResourceLocation("supersuit:textures/criminal2.png");
					}
				};
				// The armour layer gets two biped models enlarged by 0.5 and by 1, so the armour
				// pieces sit outside the body model. The layer is attached before the renderer is
				// handed back to the registry.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
