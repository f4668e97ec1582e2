// Stand-in for Minecraft 1.17.1: game level
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final DimensionDataStorage storage = new DimensionDataStorage();
	public DimensionDataStorage m_8895_() { return storage; }
	public ServerLevel m_6018_() { return this; }
}
