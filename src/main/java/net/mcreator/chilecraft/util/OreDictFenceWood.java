/*
 * Registers one stack of the araucaria fence block under "fenceWood" when init arrives; sortid 326
 * places it right after the slab element at 325.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockFencearaucary;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictFenceWood extends ElementsChileanCraft.ModElement {
	public OreDictFenceWood(ElementsChileanCraft instance) {
		super(instance, 326);
	}

	/**
	 * Runs after the registry events, so BlockFencearaucary.block is already set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Joins the shared "fenceWood" name, so recipes that accept any wooden fence also accept
		// this one.
		OreDictionary.registerOre("fenceWood", new ItemStack(BlockFencearaucary.block, 1));
	}
}
