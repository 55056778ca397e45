/*
 * A TNT block on Material.f_76273_ with 0f passed to m_60978_; priming and the explosion come from
 * TntBlock.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidTntBlock extends TntBlock {
	public VoidTntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60978_(0f));
	}
}
