/*
 * Builds and drives a two-part tank model for any entity type. createBodyLayer lays out a 256 by
 * 256 texture mesh with a "bone" hull part and a "head" turret part, and the constructor pulls
 * both parts out of the baked root by those same names, so the strings in both places must match.
 * The animation method turns only the head from the entity's view angles. Rendering then draws the
 * hull and then the head into the same buffer and pose stack.
 */
package net.mcreator.alloutwarfare.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("all_out_warfare", "modeltank"), "main");
	/**
	 * Hull part made of six boxes, posed at height 24; the animation method never changes it, so
	 * it keeps its layer pose.
	 */
	public final ModelPart bone;
	/**
	 * Turret part holding the three barrel boxes; its pose point (0, 24, 2) is the pivot its
	 * view-angle rotation turns about.
	 */
	public final ModelPart head;
	public Modeltank(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");

	}
	/**
	 * Must be registered under LAYER_LOCATION before the constructor's part lookups can find
	 * "bone" and "head".
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 81).m_171488_(-8.0F, -11.0F, -17.0F, 15.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 81).m_171488_(-7.5F, -18.0F, -9.0F, 14.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 212).m_171488_(-10.0F, -4.0F, -19.0F, 6.0F, 6.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 216).m_171488_(-4.0F, -4.0F, -19.0F, 8.0F, 2.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 105).m_171488_(-7.0F, -15.0F, 4.0F, 13.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(4.0F, -4.0F, -19.0F, 6.0F, 6.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(233, 39).m_171488_(-2.5F, -16.0F, -41.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 29).m_171488_(-2.0F, -15.5F, -27.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 30).m_171488_(-1.5F, -15.0F, -39.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The 256 by 256 size must match the texture, or the UV offsets such as (233, 39) land on
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 180/π gives radians, e.g. a netHeadYaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
