// Stand-in for Minecraft 1.17.1 / Forge 37: loader
package net.minecraftforge.fml.loading;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final String MODID = "all_out_warfare";
	public static final IEventBus MOD_BUS = new net.minecraftforge.eventbus.EventBus();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<Class<?>, Capability<?>> capabilities;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static net.minecraftforge.event.world.BiomeLoadingEvent biome;
	public static ServerLevel level;
	public static synchronized void load() {
		if (level == null)
			try {
				run();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	private static void run() throws Exception {
		var u = StandInLoader.class.getResource("/META-INF/mods.toml").toURI();
		if (u.getScheme().equals("jar"))
			FileSystems.newFileSystem(u, Map.of());
		Path root = Path.of(u).getParent().getParent();
		Class<?> mod = null;
		for (Path p : Files.walk(root.resolve("net/mcreator/alloutwarfare")).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
			CLASSES.add(c);
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		mod.getDeclaredConstructor().newInstance();
		capabilities = post(new RegisterCapabilitiesEvent()).capabilities;
		for (Class<?> c : CLASSES)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(CapabilityInject.class) && capabilities.containsKey(f.getAnnotation(CapabilityInject.class).value())) {
					f.setAccessible(true);
					f.set(null, capabilities.get(f.getAnnotation(CapabilityInject.class).value()));
				}
		ForgeRegistries.ALL.forEach(r -> post(new net.minecraftforge.event.RegistryEvent.Register<>(r)));
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.putAll(post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).attributes);
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((t, p) -> RENDERERS.put(t, p.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		post(new ParticleFactoryRegisterEvent());
		MinecraftForge.EVENT_BUS.post(biome = new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("plains")));
		level = new ServerLevel();
		level.m_7967_(Minecraft.m_91087_().f_91074_ = new LocalPlayer(level));
	}
	private static <E extends Event> E post(E e) {
		MOD_BUS.post(e);
		return e;
	}
}
