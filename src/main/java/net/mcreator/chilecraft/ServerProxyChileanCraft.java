/*
 * Picked by the loader for the "server" side; since every hook is empty, ChileanCraft's calls to
 * the proxy change nothing there, while the elements still get preInit and init, as the server
 * test shows by finding the fence under "fenceWood".
 */
package net.mcreator.chilecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. None of the lifecycle hooks does any work on the server, where the
 * client's model loaders do not exist.
 */
public class ServerProxyChileanCraft implements IProxyChileanCraft {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
