/*
 * Bare Block subclass whose constructor supplies factory-made properties without any chained
 * settings at all.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jijiegumu02Block extends Block {
	public Jijiegumu02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
