// Stand-in for Minecraft 1.17.1: attributes
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {}
