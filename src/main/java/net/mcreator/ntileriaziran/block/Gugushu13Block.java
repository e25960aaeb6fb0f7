/*
 * Inherits all behaviour from Block; properties come straight from a no-argument factory.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gugushu13Block extends Block {
	public Gugushu13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
