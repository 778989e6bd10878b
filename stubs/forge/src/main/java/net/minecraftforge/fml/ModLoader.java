// Forge 1.15.2 stand-in: loads a mod as the game does.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;
	public final Object mod;

	public ModLoader(Path jar, ClassLoader classLoader) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		// Only the first modId is read, by a regex rather than a TOML parser, so a file naming
		// several mods loads just the first.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalArgumentException(jar + " has no META-INF/mods.toml naming a modId");
		activeNamespace = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Every class is loaded and initialized while scanning, unlike Forge, whose scan
				// reads class files without loading them.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), true, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				classes.add(type);
			}
		}
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(activeNamespace))
				mod = type.getConstructor().newInstance();
		this.mod = mod;
		// Only block and item register events are posted here, while Forge fires one for every
		// registry.
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), classes);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), classes);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static void register(RegistryEvent.Register<?> event, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : event.getRegistry().getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		ModLoader loader = new ModLoader(jar, new URLClassLoader(new URL[]{jar.toUri().toURL()}, ModLoader.class.getClassLoader()));
		Object elements = loader.mod.getClass().getField("elements").get(loader.mod);
		for (Object element : (List<?>) elements.getClass().getField("elements").get(elements))
			System.out.println("element " + element.getClass().getName());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.group.label));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature ore : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				System.out.println("biome " + biome.getRegistryName() + " UNDERGROUND_ORES: ore " + ore.config().state().func_177230_c().getRegistryName() + " size " + ore.config().size() + ", " + ore.placement().config());
	}
}
