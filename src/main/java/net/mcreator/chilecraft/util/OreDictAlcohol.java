/*
 * Registers two of the mod's items under the ore dictionary name "alcol" during initialization, so
 * anything that matches that name accepts either item.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.item.ItemPioeno2;
import net.mcreator.chilecraft.item.ItemPipeno1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictAlcohol extends ElementsChileanCraft.ModElement {
	public OreDictAlcohol(ElementsChileanCraft instance) {
		super(instance, 372);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls use the same name, so the two one-item stacks can be used in place of each
		// other wherever "alcol" is matched.
		OreDictionary.registerOre("alcol", new ItemStack(ItemPioeno2.block, 1));
		OreDictionary.registerOre("alcol", new ItemStack(ItemPipeno1.block, 1));
	}
}
