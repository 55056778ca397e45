/*
 * A falling block on Material.f_76317_ with 0.5f passed to m_60978_; the falling comes from
 * FallingBlock.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidSandBlock extends FallingBlock {
	public VoidSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	}
}
