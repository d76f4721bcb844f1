// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;
import java.util.Objects;

/**
 * How a batch of vertices is drawn: a named kind of drawing plus the texture it reads. Two
 * render types are equal when both the name and the texture are.
 */
public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Entity drawing with cut-out transparency. */
	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new Textured("entity_cutout", locationIn);
	}

	/** Entity drawing at full brightness (glowing eyes and overlays). */
	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new Textured("eyes", locationIn);
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof RenderType)) {
			return false;
		}
		RenderType other = (RenderType) o;
		return name.equals(other.name) && Objects.equals(texture, other.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ", " + texture + "]";
	}

	private static final class Textured extends RenderType {
		Textured(String name, ResourceLocation texture) {
			super(name, texture);
		}
	}
}
