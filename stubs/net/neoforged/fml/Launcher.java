// Stand-in for the game: loads the mod, posts the registry events and prints the ids registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		// One bus carries both mod and game events here, unlike NeoForge, which keeps them apart.
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator)
			// Only classes that carry the loader's annotations are loaded: a server never loads a renderer.
			if (p.toString().endsWith(".class") && Files.readString(p, java.nio.charset.StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/")) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		List<String> out = new ArrayList<>();
		// Only these four registries get a RegisterEvent here, unlike NeoForge, which posts one
		// per registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)).registered.keySet().forEach(id -> out.add(registry.location().path() + " " + id));
		return out;
	}
}
