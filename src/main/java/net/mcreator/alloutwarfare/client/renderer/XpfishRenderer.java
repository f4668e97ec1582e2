/*
 * Draws XpfishEntity with the game's own SilverfishModel, baked from the layer
 * ModelLayers.f_171235_, and a shadow radius of 0.5, swapping in a texture from this mod's
 * namespace.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.entity.XpfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XpfishRenderer extends MobRenderer<XpfishEntity, SilverfishModel<XpfishEntity>> {
	public XpfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XpfishEntity entity) {
		// The texture must fit SilverfishModel's UV layout, since no custom model is used; every
		// instance gets it.
		return new ResourceLocation("all_out_warfare:textures/modele-pixel-vert-blocs-pixelises.png");
	}
}
