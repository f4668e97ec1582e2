/*
 * Reuses Modelquad's single cube and body layer unchanged. It differs only by exposing its own
 * "modelaten" layer location, which hides the parent's field.
 */
package net.mcreator.alloutwarfare.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaten<T extends Entity> extends Modelquad<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_out_warfare", "modelaten"), "main");
	public Modelaten(ModelPart root) {
		super(root);
	}
}
