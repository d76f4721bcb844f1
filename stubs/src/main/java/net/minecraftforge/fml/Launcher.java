// Stand-in for Forge's mod loading: does what Forge does when it loads a mod, and no more.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		long drawn = ForgeRegistries.ENTITIES.getKeys().stream()
				.filter(k -> k.func_110624_b().equals(id) && RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(k)) != null).count();
		System.out.println("Loaded mod " + id + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ENTITIES) + " entity types (" + drawn + " with a renderer), " + count(ForgeRegistries.POTIONS) + " effects");
	}

	/** Loads the mod on the class path once and returns its id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Config mod;
		try (InputStream in = toml.openStream()) {
			// Only the first mod listed is read; Forge loads every mod a mods.toml names.
			mod = ((List<Config>) new TomlParser().parse(in).get("mods")).get(0);
		}
		String id = mod.get("modId");
		Path root = toml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Paths.get(toml.getPath().substring(5, toml.getPath().indexOf('!'))), (ClassLoader) null).getPath("/")
				: Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName()) && id.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// This launcher is a client: subscribers of either side are registered.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			String target = (String) a.getAnnotationData().getOrDefault("modid", "");
			if (a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()) && (target.isEmpty() || target.equals(id))) {
				IEventBus bus = "MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS;
				bus.register(Class.forName(a.getClassType().getClassName(), true, loader));
			}
		}
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			applyObjectHolders(scan, loader);
		}
		// Forge would go on to post FMLClientSetupEvent and the inter-mod events; only common
		// setup is sent here.
		modBus.post(new FMLCommonSetupEvent());
		// As a client, Forge then loads the models, and the mod registers its entity renderers.
		modBus.post(new ModelRegistryEvent());
		modId = id;
		return id;
	}

	/** Sets each @ObjectHolder static final field to the entry of its name, after its class is initialised. */
	private static void applyObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Class-level annotations are skipped, so the fields they cover stay unset, whereas
			// Forge fills each public static final field of such a class from its field name.
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws Exception {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}
}
