/*
 * During initialization, groups three of the mod's plant blocks under the ore dictionary name
 * "hierbamedicinal", so any lookup of that name accepts any of them.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.block.BlockBailahuen;
import net.mcreator.chilecraft.block.BlockCebolla;
import net.mcreator.chilecraft.block.BlockRuda;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictHerb extends ElementsChileanCraft.ModElement {
	public OreDictHerb(ElementsChileanCraft instance) {
		super(instance, 341);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemStack's Block constructor uses the block's item form, so these entries name the held
		// items, not placed blocks.
		OreDictionary.registerOre("hierbamedicinal", new ItemStack(BlockCebolla.block, 1));
		OreDictionary.registerOre("hierbamedicinal", new ItemStack(BlockBailahuen.block, 1));
		OreDictionary.registerOre("hierbamedicinal", new ItemStack(BlockRuda.block, 1));
	}
}
