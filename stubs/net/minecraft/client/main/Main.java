// Stand-in.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new HashMap<>();

	/**
	 * Unlike Minecraft's own entry point, which starts the game client, this runs the mods'
	 * startup without a game and then prints each registry's size and ids, and each item's tab and
	 * whether the item is that tab's icon.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry registry : ForgeRegistry.ALL)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			CreativeModeTab tab = ((Item) item).m_41471_();
			System.out.println(id + " in tab " + tab.m_40786_().getString() + (item == tab.m_6976_().m_41720_() ? " (its icon)" : ""));
		});
	}

	/**
	 * Loads every class found under its own code location, reads each mod's en_us.json into the
	 * translation map before constructing that mod, registers subscribers on the mod or Forge bus,
	 * then posts the events in the order written below.
	 */
	public static Minecraft start() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (ForgeRegistry registry : ForgeRegistry.ALL)
			modBus.post(registry);
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.f_91068_.keyMappings));
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			MinecraftForge.EVENT_BUS.post(TRADES.computeIfAbsent(profession, VillagerTradesEvent::new));
		minecraft.f_91074_ = new Player(null);
		return minecraft;
	}
}
