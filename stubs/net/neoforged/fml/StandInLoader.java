// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber on this one bus whatever its bus value, while NeoForge
			// keeps separate mod and game buses.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String key : List.of("block", "item", "potion", "creative_mode_tab"))
			System.out.println(key + ": " + bus.post(new RegisterEvent(key)).built);
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception { load(); }
}
