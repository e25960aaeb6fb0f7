/*
 * Adds no behaviour to Block, passing properties from the no-argument Properties factory
 * unmodified.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kkuguanmu07Block extends Block {
	public Kkuguanmu07Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
