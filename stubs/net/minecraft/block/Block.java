// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String registryName;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
