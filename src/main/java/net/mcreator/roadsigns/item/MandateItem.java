/*
 * Defines an item with no custom behaviour, using properties set to 64 and common rarity.
 */
package net.mcreator.roadsigns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MandateItem extends Item {
	public MandateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
