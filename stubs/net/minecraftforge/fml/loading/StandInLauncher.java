// Stand-in for Minecraft 1.17.1 / Forge 37: start
package net.minecraftforge.fml.loading;
import java.util.List;
public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader.load();
		for (var r : net.minecraftforge.registries.ForgeRegistries.ALL) {
			List<String> n = r.getKeys().stream().filter(k -> k.m_135827_().equals(StandInLoader.MODID)).map(k -> k.m_135815_()).toList();
			System.out.println(r.type.getSimpleName() + ": " + n.size() + " " + n);
		}
		System.out.printf("attributes: %d%nkey mappings: %d%nscreens: %d%nrenderers: %d%nlayer definitions: %d%nbiome features: %d%n", net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.size(), net.minecraftforge.fmlclient.registry.ClientRegistry.KEY_MAPPINGS.size(), net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(), StandInLoader.RENDERERS.size(), StandInLoader.layers.layers.size(), StandInLoader.biome.features.values().stream().mapToInt(List::size).sum());
	}
}
