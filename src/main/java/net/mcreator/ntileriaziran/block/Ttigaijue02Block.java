/*
 * A Block subclass adding no behaviour; its constructor passes
 * BlockBehaviour.Properties.m_284310_() straight to Block.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ttigaijue02Block extends Block {
	public Ttigaijue02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
