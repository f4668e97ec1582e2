// Stand-in for Minecraft 1.17.1 / Forge 37: opens menus
package net.minecraftforge.fmllegacy.network;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int windowId;
	public static void openGui(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.accept(b);
		// Builds the menu and opens the client screen directly; Forge sends an open-screen packet
		// instead.
		AbstractContainerMenu menu = m.m_7208_(++windowId, p.m_150109_(), p);
		p.f_36096_ = menu;
		AbstractContainerMenu c = menu.m_6772_().create(windowId, p.m_150109_(), b);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(c, p.m_150109_(), m.m_5446_()));
	}
}
