/*
 * A plain item with no behaviour of its own; the tomato tools and armor use it as their
 * ingredient.
 */
package net.mcreator.juiceoresandmetals.item;

import net.minecraft.world.item.Item;

public class Tomato_JuiceItem extends Item {
	public Tomato_JuiceItem() {
		super(new Item.Properties());
	}
}
