// Stand-in for Minecraft 1.17.1 / Forge 37: key mapping
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	private final com.mojang.blaze3d.platform.InputConstants.Key key;
	/**
	 * Registers nothing globally, unlike Minecraft.
	 */
	public KeyMapping(String n, int keyCode, String category) { name = n; key = new com.mojang.blaze3d.platform.InputConstants.Key(keyCode); }
	public com.mojang.blaze3d.platform.InputConstants.Key getKey() { return key; }
}
