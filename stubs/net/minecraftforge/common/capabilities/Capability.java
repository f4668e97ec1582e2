// Stand-in for Minecraft 1.17.1 / Forge 37: capability key
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
