// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The host's part: loads a @Mod class on one side in Forge's order and prints what it registered.
 * Arguments: the @Mod class, then "client" (the default) or "server".
 */
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args.length > 1 ? args[1] : "client");
		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid() + " loaded");
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.getDomains());
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
	}

	public static void load(Class<?> modClass, String side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName("server".equals(side) ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable()));
		// This block registry discards what it is given, unlike Forge's, which stores each block.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> {
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
		}));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted at once here on both sides; in Forge a client gets this event only when it starts
		// an integrated server.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
