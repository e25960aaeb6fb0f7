/*
 * Adds no behaviour to Block, passing factory-made properties along with nothing chained.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hehua001Block extends Block {
	public Hehua001Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
