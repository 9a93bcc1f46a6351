/*
 * Creates every class carrying ModElement.Tag, sorts them by sortid and lets each queue suppliers
 * in blocks and items, which the registry events run later. Blocks are registered before items, so
 * an item supplier can wrap the block field that its block supplier has just set.
 */
package net.mcreator.chilecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Finds the mod's elements, runs them in sortid order, and registers the blocks and items that
 * they add when the host's registry events arrive.
 */
public class ElementsChileanCraft {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only this object; otherwise
			// getConstructor throws and loading stops below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsChileanCraft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Ascending sortid, stable for ties: sortid 1 (ItemPioeno2) runs initElements before 2
		// (ItemPipeno1), and the same order drives ChileanCraft.init.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Running a supplier creates the object and sets its element's static field, so those
		// fields stay null until this event.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsChileanCraft elements;
		private final int sortid;

		public ModElement(ElementsChileanCraft instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/** Adds the element's blocks and items, to be created when their registry event arrives. */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
