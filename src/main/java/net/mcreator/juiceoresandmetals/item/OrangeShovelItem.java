/*
 * A shovel whose anonymous Tier repeats the five numbers of every tool tier here. The 1.5f and -3f
 * after it are the same for all shovels, and m_6282_ accepts only ORANGE_JUINCE_ORE.
 */
package net.mcreator.juiceoresandmetals.item;

import net.mcreator.juiceoresandmetals.init.JuiceOresAndMetalsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeShovelItem extends ShovelItem {
	public OrangeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ORANGE_JUINCE_ORE is resolved only when this is called, not when the shovel is
				// constructed, and a new Ingredient is made each time.
				return Ingredient.m_43927_(new ItemStack(JuiceOresAndMetalsModItems.ORANGE_JUINCE_ORE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
