/*
 * Loads the mod with side "server" in a JVM of its own and checks the proxy, the OBJ loader and
 * one ore entry.
 */
package net.mcreator.chilecraft;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), so the client load leaves nothing behind. */
class ChileanCraftServerTest {
	@Test
	void serverSideUsesTheServerProxyAndStillRunsTheElements() throws Exception {
		StandInLoader.load(ChileanCraft.class, "server");
		assertTrue(ChileanCraft.proxy instanceof ServerProxyChileanCraft);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// Reuses the client test's helper; finding the fence proves that the elements ran even
		// though the proxy did nothing.
		assertEquals(asList("1xfencearaucary@0"), ChileanCraftClientTest.ores("fenceWood"));
	}
}
