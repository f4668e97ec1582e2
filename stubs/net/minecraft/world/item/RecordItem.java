// Stand-in for Minecraft 1.17.1: disc
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public final SoundEvent sound;
	/**
	 * Drops the comparator value here; the game keeps it and indexes the disc by its sound.
	 */
	public RecordItem(int c, SoundEvent s, Properties p) { super(p); sound = s; }
}
