/*
 * Queues a plain item named "laconsentida" with sortid 3; its static field stays null until the
 * item registry event runs the supplier.
 */
package net.mcreator.chilecraft.item;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.item.Item;

@ElementsChileanCraft.ModElement.Tag
public class ItemLaconsentida extends ElementsChileanCraft.ModElement {
	public static Item block;

	public ItemLaconsentida(ElementsChileanCraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("laconsentida"));
	}
}
