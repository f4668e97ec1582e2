/*
 * Draws MG42Entity with the Modelmgqd model baked from its layer location, a shadow radius of 0.8
 * and one fixed texture.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modelmgqd;
import net.mcreator.alloutwarfare.entity.MG42Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MG42Renderer extends MobRenderer<MG42Entity, Modelmgqd<MG42Entity>> {
	public MG42Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmgqd(context.m_174023_(Modelmgqd.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MG42Entity entity) {
		// Every MG42Entity gets this same texture; the entity is not read.
		return new ResourceLocation("all_out_warfare:textures/mg42.png");
	}
}
