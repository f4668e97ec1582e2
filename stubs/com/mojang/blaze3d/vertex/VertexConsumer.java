// Stand-in for Minecraft 1.17.1 / Forge 37: vertex sink
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
