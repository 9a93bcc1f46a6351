/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.chilecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyChileanCraft {
	/**
	 * Each implementation gets the event object that matches its hook.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
