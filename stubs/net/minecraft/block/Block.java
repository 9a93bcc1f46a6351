// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	/** Nothing here reads a block's name: the stand-in shows blocks by their items' names. */
	public Block setRegistryName(String name) {
		// The name is not stored, unlike Forge's Block.
		return this;
	}
}
