/*
 * A block built only from its property chain, sharing m_60913_(3f, 3f) with the other ore blocks.
 */
package net.mcreator.juiceoresandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomato_JuiceOreBlock extends Block {
	public Tomato_JuiceOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
