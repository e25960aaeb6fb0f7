/*
 * Plain Block with no overrides, built from the Properties no-argument factory unchanged.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JujueBlock extends Block {
	public JujueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
