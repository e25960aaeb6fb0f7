/*
 * Bare Block subclass whose constructor supplies factory-made properties without chained settings.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gushu9Block extends Block {
	public Gushu9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
