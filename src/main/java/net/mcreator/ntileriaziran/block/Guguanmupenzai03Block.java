/*
 * Inherits all behaviour from Block; properties are taken straight from a no-argument factory
 * call.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Guguanmupenzai03Block extends Block {
	public Guguanmupenzai03Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
