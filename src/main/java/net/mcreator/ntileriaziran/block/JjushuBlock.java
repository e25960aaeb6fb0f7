/*
 * Inherits all behaviour from Block; properties come straight from a no-argument factory.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JjushuBlock extends Block {
	public JjushuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
