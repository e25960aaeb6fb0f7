/*
 * Block type with no overrides; properties come unchanged from the argument-free factory.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ggushu2Block extends Block {
	public Ggushu2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
