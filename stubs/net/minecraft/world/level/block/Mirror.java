// Stand-in for Minecraft 1.17.1: mirror
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction d) { return ordinal() > 0 && d.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
