// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.texture;

/**
 * Packed overlay coordinates (damage flash and similar tints).
 */
public class OverlayTexture {
	/** No overlay: u = 0, v = 10, packed as u | v << 16. */
	public static final int field_229196_a_ = 655360;
}
