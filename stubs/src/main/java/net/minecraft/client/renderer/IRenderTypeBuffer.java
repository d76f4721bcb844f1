// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Hands out the vertex sink for a render type.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderTypeIn);
}
