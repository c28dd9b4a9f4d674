/*
 * A plain item with no behaviour of its own; the orange tools and armor use it as their
 * ingredient.
 */
package net.mcreator.juiceoresandmetals.item;

import net.minecraft.world.item.Item;

public class Orange_Juince_OreItem extends Item {
	public Orange_Juince_OreItem() {
		super(new Item.Properties());
	}
}
