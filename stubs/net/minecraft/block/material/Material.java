// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * Plain objects with no properties, unlike Minecraft's materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
}
