/*
 * Adds no behaviour to Block, only a constructor giving it BlockBehaviour.Properties.m_284310_()
 * as properties.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sshikuai15Block extends Block {
	public Sshikuai15Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
