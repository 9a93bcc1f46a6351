// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

/**
 * Only register is declared; Forge's own registry interface also has lookup and bulk-registration
 * methods.
 */
public interface IForgeRegistry<T> {
	void register(T value);
}
