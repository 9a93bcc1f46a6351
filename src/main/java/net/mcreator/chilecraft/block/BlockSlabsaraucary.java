/*
 * Queues a block named "slabsaraucary" and its item; the item supplier wraps the static field,
 * which is set only after the block supplier has run.
 */
package net.mcreator.chilecraft.block;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsChileanCraft.ModElement.Tag
public class BlockSlabsaraucary extends ElementsChileanCraft.ModElement {
	public static Block block;

	public BlockSlabsaraucary(ElementsChileanCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("slabsaraucary"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("slabsaraucary"));
	}
}
