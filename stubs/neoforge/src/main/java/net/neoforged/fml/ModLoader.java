// NeoForge 21.8 stand-in: loads a mod as the game does.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Object mod;
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader(Path jar, ClassLoader classLoader) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Path toml = root.resolve("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.exists(toml) ? Files.readString(toml) : "");
		if (!modId.find())
			throw new IllegalArgumentException(jar + " has no META-INF/neoforge.mods.toml naming a modId");
		IEventBus bus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader);
				// Only a public constructor taking just the bus is used; NeoForge also accepts
				// constructors taking the mod container or the dist.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		this.mod = mod;
		subscribers.forEach(bus::register);
		// Only these three registries get a registration event, and no setup or other lifecycle
		// events follow, unlike the game.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(registries.computeIfAbsent(registry, RegisterEvent::new));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			bus.post(tabs.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
		bus.post(clientExtensions);
	}

	public ResourceLocation name(Item item) {
		return registries.get(Registries.ITEM).entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public ResourceLocation armorTexture(Item item) {
		EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(item.properties.armorMaterial.assetId().location());
		return clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), type, layer, layer.textureId());
	}

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		ModLoader loader = new ModLoader(jar, new URLClassLoader(new URL[]{jar.toUri().toURL()}, ModLoader.class.getClassLoader()));
		System.out.println("mod " + loader.mod.getClass().getName());
		loader.registries.forEach((registry, event) -> event.entries.forEach((id, entry) -> System.out.println(registry.location().getPath() + " " + id)));
		loader.tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.items.stream().map(item -> loader.name(item).toString()).collect(Collectors.joining(", "))));
		for (Item item : loader.clientExtensions.items.keySet())
			System.out.println("armor " + loader.name(item) + " " + item.properties.armorType + ": " + loader.armorTexture(item));
	}
}
