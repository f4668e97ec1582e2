// Stand-in for Minecraft 1.17.1 / Forge 37: key input
package net.minecraftforge.client.event;
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;
		/**
		 * Unlike Forge, discards scan code and modifiers.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.action = action; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
