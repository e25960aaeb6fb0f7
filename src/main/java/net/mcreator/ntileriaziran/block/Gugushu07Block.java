/*
 * Plain Block with no overrides, built from the Properties no-argument factory unchanged.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gugushu07Block extends Block {
	public Gugushu07Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
