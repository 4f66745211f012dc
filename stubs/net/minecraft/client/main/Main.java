// Stand-in for Minecraft's start and NeoForge's loader.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> System.out.println(name.getPath() + " " + id
				+ (registry.getValue(id) instanceof MenuType<?> menu ? " screen " + MenuScreens.create(menu.create(0, new Inventory()), new Inventory(), null).getClass().getSimpleName() : "")
				+ (ParticleEngine.SPRITE_SETS.containsKey(id) ? " sprites " + ParticleEngine.SPRITE_SETS.get(id) : ""))));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty()) return;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (var descriptor : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).resolve("../..").normalize();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet()) modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Tab contents are posted on NeoForge.EVENT_BUS here, whereas NeoForge fires
		// BuildCreativeModeTabContentsEvent on the mod bus.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) TABS.put(tab, NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
