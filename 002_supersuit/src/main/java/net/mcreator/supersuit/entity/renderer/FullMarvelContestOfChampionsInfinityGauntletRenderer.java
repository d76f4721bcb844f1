package net.mcreator.supersuit.entity.renderer;

import net.mcreator.supersuit.item.FullMarvelContestOfChampionsInfinityGauntletItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the infinity gauntlet projectile's renderer registration. The projectile
 * is drawn as the infinity rings' one: the one-box model of RepulserRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class FullMarvelContestOfChampionsInfinityGauntletRenderer {
	/**
	 * Binds FullMarvelContestOfChampionsInfinityGauntletItem.arrow to InfinityRingsRenderer.CustomRender once subscribed to the bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FullMarvelContestOfChampionsInfinityGauntletItem.arrow, renderManager -> {
				return new InfinityRingsRenderer.CustomRender(renderManager);
			});
		}
	}
}
