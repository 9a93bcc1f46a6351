/*
 * Queues a block named "fencearaucary" and its item; OreDictFenceWood reads the static field at
 * init, which comes after the registry events have set it.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockFencearaucary extends ElementsChileanCraft.ModElement {
	public static Block block;

	public BlockFencearaucary(ElementsChileanCraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("fencearaucary"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fencearaucary"));
	}
}
