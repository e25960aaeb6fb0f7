/*
 * Block type with no overrides; its properties come unchanged from the argument-free Properties
 * factory.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdiyongjinlianBlock extends Block {
	public DdiyongjinlianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
