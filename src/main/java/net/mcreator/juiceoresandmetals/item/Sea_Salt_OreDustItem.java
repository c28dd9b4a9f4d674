/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.juiceoresandmetals.item;

import net.minecraft.world.item.Item;

public class Sea_Salt_OreDustItem extends Item {
	public Sea_Salt_OreDustItem() {
		super(new Item.Properties());
	}
}
