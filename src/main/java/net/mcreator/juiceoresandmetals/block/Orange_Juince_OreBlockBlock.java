/*
 * A block defined only by its property chain; it uses the same 5f and 6f as the other *BlockBlock
 * classes.
 */
package net.mcreator.juiceoresandmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange_Juince_OreBlockBlock extends Block {
	public Orange_Juince_OreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
