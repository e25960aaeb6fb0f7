/*
 * Block type with no behaviour of its own beyond what BlockBehaviour.Properties.m_284310_() sets.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZzihuaxueshanbaochunBlock extends Block {
	public ZzihuaxueshanbaochunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
