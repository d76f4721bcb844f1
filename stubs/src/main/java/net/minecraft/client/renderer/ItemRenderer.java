// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer;

/**
 * Draws items. The stand-in draws nothing; renderers only hold on to it.
 */
public class ItemRenderer {
	public ItemRenderer() {
	}
}
