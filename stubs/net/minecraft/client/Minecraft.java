// Stand-in for Minecraft 1.17.1 / Forge 37: client state
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Gui f_91065_ = new Gui();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	/**
	 * Null just clears the screen here; Minecraft may substitute title or death screens.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
