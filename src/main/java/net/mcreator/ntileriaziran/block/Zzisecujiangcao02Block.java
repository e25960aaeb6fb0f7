/*
 * A block that adds nothing to Block, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zzisecujiangcao02Block extends Block {
	public Zzisecujiangcao02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
