/*
 * Forwards the host's lifecycle events: preInit subscribes the element list to the event bus,
 * creates the elements and then calls the proxy; init calls each element's init in ascending
 * sortid order before the proxy's; the post-init and server-start events reach only the proxy.
 */
package net.mcreator.chilecraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start: the host creates it, fills the proxy for its side and hands it each lifecycle
 * event, which it passes on to the mod elements and the proxy.
 */
@Mod(modid = ChileanCraft.MODID)
public class ChileanCraft {
	public static final String MODID = "chilean_craft";
	/**
	 * Static and filled by the loader before the first event, which is why the handlers call it
	 * without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.chilecraft.ClientProxyChileanCraft", serverSide = "net.mcreator.chilecraft.ServerProxyChileanCraft")
	public static IProxyChileanCraft proxy;
	public ElementsChileanCraft elements = new ElementsChileanCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Has to come before the block and item registry events, which follow preInit; registered
		// any later, the queued suppliers would never run.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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
}
