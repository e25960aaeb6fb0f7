package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the host's class of this name: the item form of a block, and the one that the
 * block's m_5456_() returns.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
