/*
 * At initialization, registers the mod's ItemCaballo32 item and three vanilla items under the ore
 * dictionary name "meat", so recipes written against "meat" accept any of these four.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.item.ItemCaballo32;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictMeat extends ElementsChileanCraft.ModElement {
	public OreDictMeat(ElementsChileanCraft instance) {
		super(instance, 438);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("meat", new ItemStack(ItemCaballo32.block, 1));
		// The vanilla entries come from Minecraft's Items fields, and each call appends another
		// stack under the same "meat" name.
		OreDictionary.registerOre("meat", new ItemStack(Items.field_151083_be, 1));
		OreDictionary.registerOre("meat", new ItemStack(Items.field_151157_am, 1));
		OreDictionary.registerOre("meat", new ItemStack(Items.field_151077_bg, 1));
	}
}
