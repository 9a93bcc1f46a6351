/*
 * Queues a block named "bailahuen" and its item for the registry events, with sortid 11; it shares
 * its Material constant with the cebolla and ruda blocks.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockBailahuen extends ElementsChileanCraft.ModElement {
	/**
	 * Null until the block registry event runs the supplier.
	 */
	public static Block block;

	public BlockBailahuen(ElementsChileanCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151585_k).setRegistryName("bailahuen"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bailahuen"));
	}
}
