// Stand-in for Forge's mod loading (see README). It plays Forge's part for one mod: it builds the
// mod event bus, constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes and
// fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final Dist dist;
	public final IEventBus modEventBus = new EventBus();
	public Object mod;
	/** The items each creative tab received, by tab key. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	/** Filled on a client load only. */
	public EntityRenderersEvent.RegisterRenderers renderers;

	public ModLoader(Dist dist) {
		this.dist = dist;
	}

	/**
	 * Loads the mod through every phase.
	 */
	public static ModLoader load(Class<?> modClass, Dist dist) {
		ModLoader loader = new ModLoader(dist);
		loader.construct(modClass);
		loader.register();
		loader.setup();
		return loader;
	}

	/**
	 * Starts from empty registries and an empty game bus, constructs the mod with its event bus at
	 * hand, then registers the subscriber classes of the mod's package that suit this side.
	 */
	public void construct(Class<?> modClass) {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		ForgeRegistries.reset();
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> subscriber : classesOf(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !Arrays.asList(annotation.value()).contains(dist))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	/**
	 * The registration phase: every DeferredRegister on the mod bus creates its entries.
	 */
	public void register() {
		modEventBus.post(new RegisterEvent());
	}

	/**
	 * Common setup, attribute creation, the contents of each creative tab, and on a client the renderers.
	 */
	public void setup() {
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			BuildCreativeModeTabContentsEvent event;
			try {
				event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			modEventBus.post(event);
			tabContents.put(event.getTabKey(), event.getEntries());
		}
		if (dist == Dist.CLIENT) {
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(renderers);
		}
	}

	/**
	 * Every class of the mod class's package and below, found where the mod class was loaded from.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) {
		String pkg = modClass.getPackageName();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve(pkg.replace('.', '/'));
			try (Stream<Path> files = Files.walk(dir)) {
				return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().<Class<?>>map(name -> {
					try {
						return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
