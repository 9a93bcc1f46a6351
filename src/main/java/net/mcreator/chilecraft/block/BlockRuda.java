/*
 * Queues a block named "ruda" and its item, built only when the registry events run; sortid 12 is
 * the highest of the block and item elements.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockRuda extends ElementsChileanCraft.ModElement {
	public static Block block;

	public BlockRuda(ElementsChileanCraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151585_k).setRegistryName("ruda"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ruda"));
	}
}
