/*
 * A block with no behaviour beyond its property chain, which is identical to the other brick
 * blocks: m_60913_ gets 1.5f and 6f.
 */
package net.mcreator.juiceoresandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeJuiceBrickBlock extends Block {
	public OrangeJuiceBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
