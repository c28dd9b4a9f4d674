/*
 * A plain item with no behaviour of its own; the grape tools and armor use it as their m_6282_ or
 * m_6230_ ingredient.
 */
package net.mcreator.juiceoresandmetals.item;

import net.minecraft.world.item.Item;

public class Grape_JuiceItem extends Item {
	public Grape_JuiceItem() {
		super(new Item.Properties());
	}
}
