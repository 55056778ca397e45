/*
 * The source and flowing forms of one fluid, both built from the shared PROPERTIES. PROPERTIES
 * ties the fluid type, both fluids, the bucket item and the liquid block together through
 * suppliers that are resolved later.
 */
package net.mcreator.voidy.fluid;

import net.mcreator.voidy.init.VoidyModBlocks;
import net.mcreator.voidy.init.VoidyModFluidTypes;
import net.mcreator.voidy.init.VoidyModFluids;
import net.mcreator.voidy.init.VoidyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketOfVoidnessFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts its result, so BUCKET_OF_VOIDNESS must be registered as a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VoidyModFluidTypes.BUCKET_OF_VOIDNESS_TYPE, VoidyModFluids.BUCKET_OF_VOIDNESS, VoidyModFluids.FLOWING_BUCKET_OF_VOIDNESS)
			.bucket(VoidyModItems.BUCKET_OF_VOIDNESS_BUCKET).block(() -> (LiquidBlock) VoidyModBlocks.BUCKET_OF_VOIDNESS.get());

	private BucketOfVoidnessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOfVoidnessFluid {
	}

	public static class Flowing extends BucketOfVoidnessFluid {
	}
}
