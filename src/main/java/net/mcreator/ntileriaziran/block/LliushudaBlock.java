/*
 * Block subclass with no overrides; the constructor supplies BlockBehaviour.Properties.m_284310_()
 * to the Block constructor.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LliushudaBlock extends Block {
	public LliushudaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
