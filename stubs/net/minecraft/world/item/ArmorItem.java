// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// The material is dropped here, whereas Minecraft's armor reads its durability, defense
		// and toughness from it.
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET
	}
}
