/*
 * Stairs whose base state is WOOD_VOID's default state. The lambda runs this lookup when
 * StairBlock asks for the state, not while the constructor runs.
 */
package net.mcreator.voidy.block;

import net.mcreator.voidy.init.VoidyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VoidWoodStairsBlock extends StairBlock {
	public VoidWoodStairsBlock() {
		super(() -> VoidyModBlocks.WOOD_VOID.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
