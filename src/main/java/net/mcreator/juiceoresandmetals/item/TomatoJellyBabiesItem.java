/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.juiceoresandmetals.item;

import net.minecraft.world.item.Item;

public class TomatoJellyBabiesItem extends Item {
	public TomatoJellyBabiesItem() {
		super(new Item.Properties());
	}
}
