// Stand-in for Minecraft 1.17.1 / Forge 37: sides
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
