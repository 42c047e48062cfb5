// Host stand-in: the loader and start of the game, as single-player runs it.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	static MinecraftServer server;
	static final IEventBus modBus = new IEventBus();
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		for (int i = 0; i < 20; i++) server.tick();
		System.out.println("Ran 20 server ticks");
	}
	static void post(Event event) {
		modBus.post(event);
		// Listeners run one after another on this thread, whereas Forge dispatches them in
		// parallel and then runs the queued work.
		if (event instanceof ParallelDispatchEvent setup) setup.work.forEach(Runnable::run);
	}
	public static MinecraftServer load() {
		if (server != null) return server;
		try {
			Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.matches("(net\\.minecraft|com\\.mojang|software\\.bernie).*")) classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
			List.of(Blocks.f_50016_, Items.f_42446_, EntityType.f_20532_, CreativeModeTabs.f_256788_);
			AttributeSupplier.BY_TYPE.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
			FMLJavaModLoadingContext.current = modBus;
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is not checked, so client-only subscribers register
				// too, whereas Forge skips those not meant for the running side.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) post(new DeferredRegister.RegisterEvent(registry.getRegistryKey()));
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			post(renderers);
			Minecraft minecraft = Minecraft.m_91087_();
			renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
			post(new FMLClientSetupEvent());
			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				tab.buildContents();
				post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
			}
			server = new MinecraftServer();
			server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
			for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			}
			ServerPlayer player = new ServerPlayer(server.m_129783_());
			player.m_6034_(0.5, 64, 0.5);
			server.m_129783_().m_7967_(player);
			minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
			minecraft.f_91074_.serverPlayer = player;
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}
}
