/*
 * Plain item on unchanged Item.Properties; the tests expect it registered as ntiziran:nntilingye.
 */
package net.mcreator.ntileriaziran.item;

import net.minecraft.world.item.Item;

public class NntilingyeItem extends Item {
	public NntilingyeItem() {
		super(new Item.Properties());
	}
}
