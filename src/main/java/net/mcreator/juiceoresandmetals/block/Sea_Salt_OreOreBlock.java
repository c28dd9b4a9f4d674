/*
 * A block with no behaviour of its own; its m_60913_(3f, 3f) chain matches the other ore blocks.
 */
package net.mcreator.juiceoresandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sea_Salt_OreOreBlock extends Block {
	public Sea_Salt_OreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
