/*
 * Builds a helmet whose armor material is an anonymous class, created again on every constructor
 * call and returning fixed values. The abstract outer class takes the slot type and the item
 * properties from a subclass. Helmet is the only concrete subclass, and it passes HELMET with
 * default Item.Properties.
 */
package net.mcreator.roadsigns.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PoliceHatArmorItem extends ArmorItem {
	public PoliceHatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A cloth cap: little durability and defense, no repair ingredient.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so every slot gets durability 55; the defense
				// value below works the same way.
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The game uses this name to find the armor's texture files, so it must match
				// their file names.
				return "police_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PoliceHatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
