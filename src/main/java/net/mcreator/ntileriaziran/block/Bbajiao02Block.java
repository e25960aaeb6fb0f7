/*
 * Bare Block subclass whose constructor supplies factory-made properties without chained settings.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bbajiao02Block extends Block {
	public Bbajiao02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
