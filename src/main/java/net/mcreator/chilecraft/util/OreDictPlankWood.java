/*
 * At init, appends six damage variants of Blocks.field_150344_f and then the araucaria planks to
 * "plankWood". Because sortid 387 follows OreDictAraucariaPlanks at 295, the name ends up holding
 * planks_araucaria, damages 0 to 5, then planks_araucaria again: eight stacks, with the mod's
 * planks at both ends.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockPlanks_araucaria;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictPlankWood extends ElementsChileanCraft.ModElement {
	public OreDictPlankWood(ElementsChileanCraft instance) {
		// 387 is the highest sortid among these elements, so this init runs last of them.
		super(instance, 387);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of damage values 0 through 5 of this block gets its own entry, because ore
		// dictionary matching compares damage. A single damage-0 entry would cover only the first
		// variant.
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 0));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 2));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 3));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 4));
		OreDictionary.registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, 5));
		// OreDictAraucariaPlanks also registers these planks under "plankWood".
		OreDictionary.registerOre("plankWood", new ItemStack(BlockPlanks_araucaria.block, 1));
	}
}
