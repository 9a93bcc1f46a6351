// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	private final Set<String> domains = new LinkedHashSet<>();

	/** The resource domains whose OBJ models this loader handles. */
	public void addDomain(String domain) {
		// Keeps the domain as given; Forge's lowercases it.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
