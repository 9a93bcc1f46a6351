// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	/** The item of each block, filled as item blocks are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;

	public Item setRegistryName(String name) {
		// Overwrites any earlier name; Forge throws if one is already set.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
