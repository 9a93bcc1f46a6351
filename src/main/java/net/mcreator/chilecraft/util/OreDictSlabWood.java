/*
 * Adds one stack of the araucaria slab block to "slabWood" at init, reading the static field that
 * the block registry event has set.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockSlabsaraucary;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictSlabWood extends ElementsChileanCraft.ModElement {
	public OreDictSlabWood(ElementsChileanCraft instance) {
		// 325 sits between the stairs (323) and fence (326) elements.
		super(instance, 325);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins the shared "slabWood" name, so recipes that accept any wooden slab also accept
		// this one.
		OreDictionary.registerOre("slabWood", new ItemStack(BlockSlabsaraucary.block, 1));
	}
}
