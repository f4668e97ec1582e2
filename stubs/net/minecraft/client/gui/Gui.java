// Stand-in for Minecraft 1.17.1 / Forge 37: in-game gui
package net.minecraft.client.gui;
public class Gui extends GuiComponent {}
