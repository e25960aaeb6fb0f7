package net.minecraft.world.level.block.state;

/**
 * Stand-in for the host's class of this name: only the properties a block is made with, which the
 * stand-in draws nothing from.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
