/*
 * Defines the placed liquid block for the voidness fluid. The fluid is passed as a supplier, so
 * its registry entry is only read once Forge has registered it.
 */
package net.mcreator.voidy.block;

import net.mcreator.voidy.init.VoidyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BucketOfVoidnessBlock extends LiquidBlock {
	public BucketOfVoidnessBlock() {
		super(() -> VoidyModFluids.BUCKET_OF_VOIDNESS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
