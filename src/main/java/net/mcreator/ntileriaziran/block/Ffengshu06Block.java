/*
 * Plain Block with no overrides, built from the Properties no-argument factory left unchanged.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ffengshu06Block extends Block {
	public Ffengshu06Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
