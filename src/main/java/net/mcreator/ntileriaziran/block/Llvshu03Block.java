/*
 * A Block subclass adding no behaviour; its constructor passes
 * BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Llvshu03Block extends Block {
	public Llvshu03Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
