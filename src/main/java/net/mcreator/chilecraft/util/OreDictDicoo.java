/*
 * At initialization, registers thirteen stacks under the ore dictionary name "dicoo": two items
 * from this mod, then eleven vanilla items taken from Minecraft's Items fields. Anything matching
 * "dicoo" then accepts any of these items.
 */
package net.mcreator.chilecraft.util;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.mcreator.chilecraft.item.ItemLaconsentida;
import net.mcreator.chilecraft.item.ItemWatonloyola;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsChileanCraft.ModElement.Tag
public class OreDictDicoo extends ElementsChileanCraft.ModElement {
	public OreDictDicoo(ElementsChileanCraft instance) {
		super(instance, 600);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own items come from their static block fields, which are read at the moment
		// init runs.
		OreDictionary.registerOre("dicoo", new ItemStack(ItemLaconsentida.block, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(ItemWatonloyola.block, 1));
		// Each call builds a fresh one-item stack and adds it to the same "dicoo" name, so the
		// vanilla items join the two mod items already registered instead of replacing them.
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151096_cd, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151093_ce, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151094_cf, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151091_cg, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151092_ch, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151089_ci, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151090_cj, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151087_ck, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151088_cl, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151085_cm, 1));
		OreDictionary.registerOre("dicoo", new ItemStack(Items.field_151084_co, 1));
	}
}
