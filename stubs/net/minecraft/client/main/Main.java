// Stand-in for the game starting with the mod installed: the loader's part, then what the events gathered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static List<Event> events;

	/**
	 * Unlike the game's launcher, this scans compiled classes for mod and subscriber annotations,
	 * then posts a fixed event list once and caches it.
	 */
	public static synchronized List<Event> boot() throws Exception {
		if (events != null)
			return events;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		events = new ArrayList<>(List.of(new RegisterEvent(Registries.SOUND_EVENT), new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE),
				new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		var ids = new HashMap<Object, Object>();
		for (Event event : boot()) {
			if (event instanceof RegisterEvent register) {
				register.entries.forEach((id, value) -> ids.put(value, id));
				System.out.println(register.registry.location() + ": " + register.entries.keySet());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey() + ": " + tab.items.stream().map(ids::get).toList());
		}
	}
}
