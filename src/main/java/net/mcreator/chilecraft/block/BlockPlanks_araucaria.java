/*
 * Queues a block named "planks_araucaria" and its item; sortid 6 is the lowest of the blocks, and
 * three ore elements read the static field at init to list these planks.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockPlanks_araucaria extends ElementsChileanCraft.ModElement {
	public static Block block;

	public BlockPlanks_araucaria(ElementsChileanCraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("planks_araucaria"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("planks_araucaria"));
	}
}
