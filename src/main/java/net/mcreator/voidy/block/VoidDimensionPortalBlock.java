/*
 * A block on Material.f_76298_ with -1f passed to m_60978_ and m_60910_ applied; it adds no portal
 * logic itself.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidDimensionPortalBlock extends Block {
	public VoidDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
	}
}
