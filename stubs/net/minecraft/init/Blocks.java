// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item. */
public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("planks");

	static {
		// Filled at class load here; in Forge this map is filled when the item registers.
		Item.BLOCK_TO_ITEM.put(field_150344_f, new ItemBlock(field_150344_f).setRegistryName("planks"));
	}
}
