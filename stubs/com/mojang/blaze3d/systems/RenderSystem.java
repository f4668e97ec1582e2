// Stand-in for Minecraft 1.17.1 / Forge 37: textures bound
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final java.util.List<ResourceLocation> TEXTURES = new java.util.ArrayList<>();
	/**
	 * Only records the texture; Minecraft binds it for the shader.
	 */
	public static void m_157456_(int unit, ResourceLocation t) { TEXTURES.add(t); }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_69416_(SourceFactor a, DestFactor b, SourceFactor c, DestFactor d) {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
}
