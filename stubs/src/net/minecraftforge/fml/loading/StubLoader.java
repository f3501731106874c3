// Stand-in for the host (Forge 47): plays Forge's loader as a client does, for the mod's compiled classes. It
// registers the mod-bus subscribers, constructs the @Mod class, fills the registries, runs common setup, attribute
// creation, layer definitions, entity renderers and client setup, and prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StubLoader {
	private static StubLoader loaded;
	private final IEventBus modBus = new EventBus();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod whose classes lie in the given folder, once for this JVM, as the registries are the host's own. */
	public static synchronized StubLoader load(Path classes) throws Exception {
		if (loaded == null) {
			loaded = new StubLoader();
			loaded.run(classes);
		}
		return loaded;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return layers;
	}

	private void run(Path classes) throws Exception {
		Class<?> modClass = null;
		for (Class<?> type : scan(classes)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers whose sides include the client are registered, and their
			// modid is ignored; classes on the FORGE bus are never registered, whereas Forge
			// registers them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		// Only the eight registries in ORDER get a RegisterEvent, one each and in that order,
		// whereas Forge fires it for every registry, vanilla ones included.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		dispatch(new FMLClientSetupEvent());
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		StubLoader loader = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier supplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			EntityRenderer<?> renderer = loader.renderers.get(type);
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_());
			System.out.println("    attributes: " + (supplier == null ? "none" : supplier.attributes()));
			System.out.println("    renderer: " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
		System.out.println("layer definitions: " + loader.layers.keySet());
	}
}
