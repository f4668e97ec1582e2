// Stand-in for Minecraft 1.17.1 / Forge 37: blend factors
package com.mojang.blaze3d.platform;
public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ZERO, ONE_MINUS_SRC_ALPHA }
}
