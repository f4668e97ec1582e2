// Stand-in for Minecraft 1.17.1 / Forge 37: side marker
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); }
