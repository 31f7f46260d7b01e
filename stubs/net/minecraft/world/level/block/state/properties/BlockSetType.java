// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/**
	 * Holds no sounds, unlike Minecraft's.
	 */
	public static final BlockSetType f_271132_ = new BlockSetType();
}
