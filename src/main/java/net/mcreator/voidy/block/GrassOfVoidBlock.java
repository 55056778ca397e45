/*
 * A plain block built from Material.f_76315_, with 0.6f passed to m_60978_ and no overrides.
 */
package net.mcreator.voidy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrassOfVoidBlock extends Block {
	public GrassOfVoidBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
