/*
 * Draws AmericaQuadEntity with the Modelquad layer and a shadow radius of 1; only the texture
 * below sets it apart from the other quad renderers.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.entity.AmericaQuadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmericaQuadRenderer extends MobRenderer<AmericaQuadEntity, Modelquad<AmericaQuadEntity>> {
	public AmericaQuadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquad(context.m_174023_(Modelquad.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AmericaQuadEntity entity) {
		// Same texture for every instance; the entity argument is not read.
		return new ResourceLocation("all_out_warfare:textures/quad_usa.png");
	}
}
