/*
 * A fluid type with the default FluidType.Properties.create() settings and nothing overridden.
 */
package net.mcreator.voidy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketOfVoidnessFluidType extends FluidType {
	public BucketOfVoidnessFluidType() {
		super(FluidType.Properties.create());
	}
}
