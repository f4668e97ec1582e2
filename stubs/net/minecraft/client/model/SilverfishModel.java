// Stand-in for Minecraft 1.17.1 / Forge 37: silverfish model
package net.minecraft.client.model;
public class SilverfishModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public SilverfishModel(net.minecraft.client.model.geom.ModelPart root) {}
}
