/*
 * Plain Block with no overrides, built from the Properties no-argument factory unchanged.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hheye04Block extends Block {
	public Hheye04Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
