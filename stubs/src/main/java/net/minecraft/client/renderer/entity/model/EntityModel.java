// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement with only the members the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A model posed from an entity each frame (func_225597_a_) before it is rendered.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting */
	public boolean field_217113_d;
	/** isChild */
	public boolean field_217114_e;

	protected EntityModel() {
	}

	/**
	 * setRotationAngles: poses the parts for the entity. Angles in degrees for head yaw and pitch.
	 */
	public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * The top-level parts of the model. By default these are the parts built for this model that
	 * are not a child of another of its parts; the game's models list their named parts.
	 */
	public List<ModelRenderer> getParts() {
		Set<ModelRenderer> children = new HashSet<>();
		for (ModelRenderer part : getModelRenderers()) {
			children.addAll(part.childModels);
		}
		List<ModelRenderer> roots = new ArrayList<>();
		for (ModelRenderer part : getModelRenderers()) {
			if (!children.contains(part)) {
				roots.add(part);
			}
		}
		return roots;
	}
}
