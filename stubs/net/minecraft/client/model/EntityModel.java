// Stand-in for Minecraft 1.17.1 / Forge 37: entity model
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Empty here; abstract in Minecraft.
	 */
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack p, VertexConsumer b, int light, int overlay, float r, float g, float bl, float a) {}
}
