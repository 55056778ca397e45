/*
 * A trapdoor on Material.f_76320_ with 3f passed to m_60978_ and m_60955_ applied; opening comes
 * from TrapDoorBlock.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidTrappdoorBlock extends TrapDoorBlock {
	public VoidTrappdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}
}
