/*
 * Queues a plain item named "caballo32", built and stored in the static field by the item registry
 * event; sortid 5 runs it after the other item elements.
 */
package net.mcreator.chilecraft.item;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.item.Item;

@ElementsChileanCraft.ModElement.Tag
public class ItemCaballo32 extends ElementsChileanCraft.ModElement {
	public static Item block;

	public ItemCaballo32(ElementsChileanCraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("caballo32"));
	}
}
