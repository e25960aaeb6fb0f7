/*
 * Plain Block with no overrides, built from the Properties no-argument factory left unchanged.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dadaguanmu11Block extends Block {
	public Dadaguanmu11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
