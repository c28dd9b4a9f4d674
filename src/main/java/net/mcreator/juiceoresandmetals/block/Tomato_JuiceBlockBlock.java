/*
 * A block with no logic of its own; the property chain with 5f and 6f is shared by all *BlockBlock
 * classes.
 */
package net.mcreator.juiceoresandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomato_JuiceBlockBlock extends Block {
	public Tomato_JuiceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
