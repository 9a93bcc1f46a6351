// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** A block that has no registered item gives an empty stack. */
	public ItemStack(Block block, int count, int damage) {
		this(Item.BLOCK_TO_ITEM.get(block), count, damage);
	}

	private ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// Shows the registry name where Minecraft's toString shows the item's translation key.
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + damage;
	}
}
