// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a static field that the loader fills with an instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; in Forge both sides default to an empty name.
	 */
	String clientSide();

	String serverSide();
}
