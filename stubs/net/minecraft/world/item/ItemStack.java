// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * A block with no BlockItem built yet gives a null item here, unlike Minecraft, which gives
	 * air.
	 */
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}
}
