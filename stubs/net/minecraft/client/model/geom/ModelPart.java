// Stand-in for Minecraft 1.17.1 / Forge 37: model part
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public final Map<String, ModelPart> children;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	public void m_171322_(PartPose p) { f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z(); f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot(); }
	/**
	 * Draws nothing; Minecraft renders the part's cubes and children.
	 */
	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer b, int light, int overlay) {}
}
