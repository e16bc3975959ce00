/*
 * Entry point of the mod. Each lifecycle handler passes the event to Elementsmod1 and its
 * elements, then to the proxy chosen by side. The Forge event bus delivers registry events to the
 * subscriber methods, which build items and entities from the collected suppliers and let each
 * element register its models.
 */
package net.mcreator.mod1;

import java.util.function.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

@Mod(modid = "mod1", version = "1.0")
public class mod1 {
	@SidedProxy(clientSide = "net.mcreator.mod1.ClientProxymod1", serverSide = "net.mcreator.mod1.ServerProxymod1")
	public static IProxymod1 proxy;
	@Mod.Instance("mod1")
	public static mod1 instance;
	public Elementsmod1 elements = new Elementsmod1();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events are posted, or the three subscriber methods
		// below never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills elements.elements, so it must come before the loop below, which would otherwise
		// walk an empty list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, so an item added to the list after this event is never
		// registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
