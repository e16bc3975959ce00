// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

/**
 * Everything here is static, and load runs every lifecycle phase in one call, filling the lists
 * that report prints; FML's Loader is instead reached through Loader.instance().
 */
public class Loader {
	public static String modid;
	private static Object proxy;
	private static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	public static final List<Object> holders = new ArrayList<>(), spawns = new ArrayList<>(), dungeonMobs = new ArrayList<>(), models = new ArrayList<>(), domains = new ArrayList<>();
	public static final Map<String, Function<Object, Object>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		System.out.println(report());
	}
	public static String report() {
		return "proxy: " + proxy.getClass().getSimpleName() + "\nitems: " + items.entries.keySet() + "\nentities: " + entities.entries.values() + "\nholders: " + holders + "\nspawns: " + spawns
				+ "\ndungeon mobs: " + dungeonMobs + "\nmodels: " + models + "\nrenderers: " + renderers.keySet() + "\nOBJ domains: " + domains;
	}
	public static void load(Side side) throws Exception {
		Path root = Paths.get(Loader.class.getResource("/mcmod.info").toURI()).getParent();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holderFields = new ArrayList<>();
		Object mod = null;
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toArray()) {
			Class<?> clazz = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			for (Annotation annotation : clazz.getAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(clazz::getName);
			for (Field field : clazz.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holderFields.add(field);
			if (clazz.isAnnotationPresent(Mod.class))
				mod = clazz.newInstance();
		}
		modid = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = theUnsafe.getType();
		for (Field field : holderFields) {
			type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
					type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), items.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			holders.add(((Item) field.get(null)).getRegistryName());
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Posted right after postInit here, while FML posts this event only when a server is
		// starting.
		modBus.post(new FMLServerStartingEvent());
	}
}
