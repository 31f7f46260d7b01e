// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** An ingredient that no item matches. */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
