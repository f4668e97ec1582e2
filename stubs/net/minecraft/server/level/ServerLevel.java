// Stand-in for Minecraft 1.17.1: game level
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel m_6018_() { return this; }
}
