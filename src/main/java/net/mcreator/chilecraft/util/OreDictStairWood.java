/*
 * Adds one stack of the araucaria stairs block to "stairWood" at init; with sortid 323 it runs
 * first of the stairs, slab and fence elements.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockAraucriastairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictStairWood extends ElementsChileanCraft.ModElement {
	public OreDictStairWood(ElementsChileanCraft instance) {
		super(instance, 323);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins the shared "stairWood" name, so recipes that accept any wooden stairs also accept
		// these.
		OreDictionary.registerOre("stairWood", new ItemStack(BlockAraucriastairs.block, 1));
	}
}
