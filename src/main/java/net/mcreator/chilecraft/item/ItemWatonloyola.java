/*
 * Queues a plain item named "watonloyola" with sortid 4; the static field is set when the item
 * registry event runs the supplier and is null before.
 */
package net.mcreator.chilecraft.item;

import net.mcreator.chilecraft.ElementsChileanCraft;
import net.minecraft.item.Item;

@ElementsChileanCraft.ModElement.Tag
public class ItemWatonloyola extends ElementsChileanCraft.ModElement {
	public static Item block;

	public ItemWatonloyola(ElementsChileanCraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("watonloyola"));
	}
}
