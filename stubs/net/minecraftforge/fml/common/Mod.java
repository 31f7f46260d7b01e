// Stand-in for Forge 47, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that Forge constructs to load the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Unrestricted target, unlike Forge's type-only annotation.
	 */
	String value();
}
