/*
 * Plain block with no overrides, configured only by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Zzhuzi06Block extends Block {
	public Zzhuzi06Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
