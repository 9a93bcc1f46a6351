// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names, each under its registry name. */
public class Items {
	/**
	 * Each field is a new item built here, not one looked up from the item registry as in
	 * Minecraft.
	 */
	public static final Item field_151083_be = new Item().setRegistryName("cooked_beef");
	public static final Item field_151157_am = new Item().setRegistryName("cooked_porkchop");
	public static final Item field_151077_bg = new Item().setRegistryName("cooked_chicken");
	public static final Item field_151096_cd = new Item().setRegistryName("record_13");
	public static final Item field_151093_ce = new Item().setRegistryName("record_cat");
	public static final Item field_151094_cf = new Item().setRegistryName("record_blocks");
	public static final Item field_151091_cg = new Item().setRegistryName("record_chirp");
	public static final Item field_151092_ch = new Item().setRegistryName("record_far");
	public static final Item field_151089_ci = new Item().setRegistryName("record_mall");
	public static final Item field_151090_cj = new Item().setRegistryName("record_mellohi");
	public static final Item field_151087_ck = new Item().setRegistryName("record_stal");
	public static final Item field_151088_cl = new Item().setRegistryName("record_strad");
	public static final Item field_151085_cm = new Item().setRegistryName("record_ward");
	public static final Item field_151084_co = new Item().setRegistryName("record_wait");
}
