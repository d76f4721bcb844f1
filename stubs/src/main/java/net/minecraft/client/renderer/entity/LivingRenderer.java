// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Renders a living entity with a model, then its layers. Nothing is drawn in the stand-in, so it
 * keeps only the model.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M entityModel;

	public LivingRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.entityModel = entityModelIn;
	}

	/** addLayer: always accepted. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return entityModel;
	}
}
