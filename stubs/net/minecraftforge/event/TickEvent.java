// Stand-in for Minecraft 1.17.1 / Forge 37: ticks
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public final Phase phase;
	public TickEvent(Phase p) { phase = p; }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase p, Player pl) { super(p); player = pl; }
	}
}
