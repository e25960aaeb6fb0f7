/*
 * Inherits all behaviour from Block; properties are taken straight from a no-argument factory
 * call.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dadaguanmu05Block extends Block {
	public Dadaguanmu05Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
