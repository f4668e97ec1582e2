/*
 * Draws RussianTankEntity with Modeltank baked from Modeltank.LAYER_LOCATION and a shadow radius
 * of 0.5, so its turret follows the entity's view angles.
 */
package net.mcreator.alloutwarfare.client.renderer;

import net.mcreator.alloutwarfare.client.model.Modeltank;
import net.mcreator.alloutwarfare.entity.RussianTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianTankRenderer extends MobRenderer<RussianTankEntity, Modeltank<RussianTankEntity>> {
	public RussianTankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussianTankEntity entity) {
		// Every RussianTankEntity gets this one texture; it must fit Modeltank's 256 by 256
		// layout.
		return new ResourceLocation("all_out_warfare:textures/urcstank.png");
	}
}
