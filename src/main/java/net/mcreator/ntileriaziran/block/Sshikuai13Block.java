/*
 * Block subclass with no overrides; the constructor supplies BlockBehaviour.Properties.m_284310_()
 * to the inherited Block constructor.
 */
package net.mcreator.ntileriaziran.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sshikuai13Block extends Block {
	public Sshikuai13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
