/*
 * At init, adds the araucaria planks under the name "oreDictionary:plankswood", which the client
 * test expects to hold just that one stack.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockPlanks_araucaria;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictPrefixedPlanksWood extends ElementsChileanCraft.ModElement {
	public OreDictPrefixedPlanksWood(ElementsChileanCraft instance) {
		// 288 is the lowest sortid of the ore elements, so this name is the first one filled.
		super(instance, 288);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The "oreDictionary:" prefix is part of the name, so only lookups using this exact string
		// find the entry. It is separate from "plankWood".
		OreDictionary.registerOre("oreDictionary:plankswood", new ItemStack(BlockPlanks_araucaria.block, 1));
	}
}
