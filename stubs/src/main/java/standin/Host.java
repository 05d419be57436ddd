// Plain stand-in for the game host (Minecraft 1.20.1 with Forge 47): loads the mod, holds the server and client, ticks.
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the server and the client in one thread, each with a single level and player, whereas the
 * game keeps the two sides apart and its server holds several dimensions.
 */
public class Host {
	// The package whose classes the host scans for the @Mod class and the event subscribers.
	private static final String MOD_PACKAGE = "net/mcreator/hellcraft";
	// What the game would show or do outside the mod, one line each (see record).
	public static final List<String> log = new ArrayList<>();
	// What the mod's setup events registered.
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> particleProviders = new LinkedHashMap<>();
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerLevel level;
	private static ServerPlayer player;
	private static ClientLevel clientLevel;
	private static LocalPlayer clientPlayer;

	// Loads the mod once per JVM, in the order the game does, then makes a fresh world.
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			GameRegistry<CreativeModeTab> tabs = GameRegistry.of(Registries.f_279569_);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_(key.m_135782_().m_135815_())).m_257652_());
			// Finds the mod by scanning one fixed package on the classpath, whereas Forge locates
			// mods from their mod files and the metadata inside them.
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
			for (GameRegistry<?> registry : new ArrayList<>(GameRegistry.ALL.values()))
				if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
					modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Client setup, key mapping, renderer and particle events are posted here too, so
			// client-only events also run in this process, which a dedicated server never does.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entries().entrySet()) {
				tab.getValue().build();
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), tab.getValue()));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		reset();
	}

	// Every class file under the mod's package on the classpath (folders and jars).
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(MOD_PACKAGE); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				((JarURLConnection) root.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
			} else {
				Path dir = Path.of(root.toURI());
				Path base = dir.resolve("../../..").normalize();
				try (Stream<Path> files = Files.walk(dir)) {
					files.forEach(f -> names.add(base.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(MOD_PACKAGE + "/") && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	// A fresh server and client, each with its level and player; empties the log.
	public static void reset() {
		log.clear();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		player.m_6027_(0, 64, 0);
		level.m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6027_(0, 64, 0);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	// n game ticks: server tick events, the server level's entities, client tick events.
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Levels tick after the END server tick event here, whereas the game ticks its levels
			// between the START and END events.
			level.tick();
			// Client tick events follow on the same thread, whereas the game runs its client in
			// its own loop.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// Every registered entity and block entity renderer, built from its provider, by type.
	public static Map<Object, Object> createRenderers() {
		Map<Object, Object> renderers = new LinkedHashMap<>();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		entityRenderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
		blockEntityRenderers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(blockContext)));
		return renderers;
	}

	// Adds one line of what the game would show or do ("sound <id>", "chat <text>", ...) and prints it.
	public static void record(String line) {
		log.add(line);
		System.out.println(line);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}
}
