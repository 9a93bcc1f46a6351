/*
 * At init, adds one stack of the araucaria planks to "plankWood"; its sortid of 295 runs it before
 * OreDictPlankWood at 387, so this stack heads that name's list.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockPlanks_araucaria;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictAraucariaPlanks extends ElementsChileanCraft.ModElement {
	public OreDictAraucariaPlanks(ElementsChileanCraft instance) {
		super(instance, 295);
	}

	/**
	 * Needs the registry events to have run, since the block field is null before them.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the araucaria planks to the shared "plankWood" name, so recipes that accept any
		// wooden plank also accept these.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockPlanks_araucaria.block, 1));
	}
}
