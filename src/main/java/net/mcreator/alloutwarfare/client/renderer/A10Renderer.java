/*
 * Draws A10Entity with the Modelaten model baked from its layer location, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelaten;
import net.mcreator.alloutwarfare.entity.A10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A10Renderer extends MobRenderer<A10Entity, Modelaten<A10Entity>> {
	public A10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelaten(context.m_174023_(Modelaten.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A10Entity entity) {
		// Every A10Entity gets this same texture; the entity is not read.
		return new ResourceLocation("all_out_warfare:textures/aten.png");
	}
}
