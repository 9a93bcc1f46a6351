/*
 * Queues a plain item named "pipeno1" with sortid 2, so it runs initElements right after pioeno2
 * and its item follows that one in the item registry event.
 */
package net.mcreator.chilecraft.item;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.item.Item;

@ElementsChileanCraft.ModElement.Tag
public class ItemPipeno1 extends ElementsChileanCraft.ModElement {
	public static Item block;

	public ItemPipeno1(ElementsChileanCraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("pipeno1"));
	}
}
