// Stand-in for Minecraft 1.17.1 / Forge 37: entity renderer
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
