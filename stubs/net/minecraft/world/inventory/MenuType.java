// Stand-in for Minecraft 1.17.1: menu type
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T create(int id, Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f instanceof IContainerFactory<T> c ? c.create(id, i, b) : f.m_39994_(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory i); }
}
