/*
 * Queues a plain item named "pioeno2"; its sortid of 1 is the lowest of these elements, so it is
 * the first to run initElements.
 */
package net.mcreator.chilecraft.item;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.item.Item;

@ElementsChileanCraft.ModElement.Tag
public class ItemPioeno2 extends ElementsChileanCraft.ModElement {
	public static Item block;

	public ItemPioeno2(ElementsChileanCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("pioeno2"));
	}
}
