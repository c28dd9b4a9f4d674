/*
 * An armor family whose anonymous ArmorMaterial is created in the shared constructor, so each
 * piece holds its own instance. Its numbers come from the same ordinal-indexed tables as the grape
 * and tomato armor, and m_6230_ matches only ORANGE_JUINCE_ORE. The nested classes fix the type,
 * so each piece is built with no arguments.
 */
package net.mcreator.juiceoresandmetals.item;

import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OrangeArmorItem extends ArmorItem {
	public OrangeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The ordinals run from HELMET 0 to BOOTS 3, so leggings give 15 * 15 = 225 and a
				// helmet gives 11 * 15 = 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This is the same ordinal lookup without scaling, so boots give 2 and leggings
				// give 5.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public Ingredient m_6230_() {
				// ORANGE_JUINCE_ORE is looked up only when this is called, not when the armor is
				// built, and each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends OrangeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrangeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
