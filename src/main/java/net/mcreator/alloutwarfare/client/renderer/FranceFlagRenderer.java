/*
 * Draws FranceFlagEntity with the Modelussrflag model baked from that model's layer location and a
 * shadow radius of 0.8.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.mcreator.alloutwarfare.entity.FranceFlagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranceFlagRenderer extends MobRenderer<FranceFlagEntity, Modelussrflag<FranceFlagEntity>> {
	public FranceFlagRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelussrflag(context.m_174023_(Modelussrflag.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FranceFlagEntity entity) {
		// Only this path differs from the other renderers that bake Modelussrflag; every
		// FranceFlagEntity gets it.
		return new ResourceLocation("all_out_warfare:textures/franceflag.png");
	}
}
