// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	/** Keeps the stack under the name, in registration order; an empty stack is refused. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty()) {
			System.err.println("WARNING: refused an empty stack for ore dictionary name " + name);
			return;
		}
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ORES.getOrDefault(name, Collections.emptyList());
	}

	/**
	 * Forge's own method returns the names as a String array; this stub returns the map's live key
	 * set.
	 */
	public static Set<String> getOreNames() {
		return ORES.keySet();
	}
}
