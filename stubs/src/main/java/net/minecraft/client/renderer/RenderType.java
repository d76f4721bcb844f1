// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * How a batch of vertices is drawn: a kind of drawing plus the texture it reads. Nothing is drawn in
 * the stand-in, so it keeps neither.
 */
public class RenderType {
	private RenderType() {
	}

	/** Entity drawing with cut-out transparency. */
	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType();
	}

	/** Entity drawing at full brightness (glowing eyes and overlays). */
	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new RenderType();
	}
}
