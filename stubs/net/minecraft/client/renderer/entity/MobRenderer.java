// Stand-in for Minecraft 1.17.1 / Forge 37: mob renderer
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	public final float f_114477_;
	/**
	 * These fields are public and final here; in the game the model and shadow radius are
	 * protected, and the radius can be changed.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; f_114477_ = shadow; }
}
