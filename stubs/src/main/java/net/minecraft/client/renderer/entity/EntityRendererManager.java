// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Owns the entity renderers; render factories receive it and pass it on to their renderer.
 */
public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
