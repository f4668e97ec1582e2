// Stand-in for Minecraft 1.17.1 / Forge 37: overlay rendering
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Only two element types here; Forge defines many more.
	 */
	public enum ElementType { ALL, TEXT }
	private final PoseStack stack;
	private final ElementType type;
	public RenderGameOverlayEvent(PoseStack s, ElementType t) { stack = s; type = t; }
	public PoseStack getMatrixStack() { return stack; }
	public ElementType getType() { return type; }
	public com.mojang.blaze3d.platform.Window getWindow() { return net.minecraft.client.Minecraft.m_91087_().m_91268_(); }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack s, ElementType t) { super(s, t); }
	}
}
