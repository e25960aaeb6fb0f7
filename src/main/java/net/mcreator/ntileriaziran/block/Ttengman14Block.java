/*
 * Adds no behaviour to Block, only a constructor giving it BlockBehaviour.Properties.m_284310_()
 * as properties.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ttengman14Block extends Block {
	public Ttengman14Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
