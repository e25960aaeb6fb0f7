/*
 * A Block subclass adding no behaviour; its constructor passes
 * BlockBehaviour.Properties.m_284310_() straight to Block.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ttengman04Block extends Block {
	public Ttengman04Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
