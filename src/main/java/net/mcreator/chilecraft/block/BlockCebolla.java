/*
 * Queues a block named "cebolla" and an item that wraps it, both built only when their registry
 * events run; sortid 10 sorts it just before the bailahuen block.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockCebolla extends ElementsChileanCraft.ModElement {
	public static Block block;

	public BlockCebolla(ElementsChileanCraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151585_k).setRegistryName("cebolla"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cebolla"));
	}
}
