/*
 * Plain block with no overrides, configured only by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yyumi02Block extends Block {
	public Yyumi02Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
