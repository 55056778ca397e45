/*
 * Registers the one fluid type for the voidness fluid. The register is created from the fluid-type
 * registry key, and its single entry is built only when registration runs.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.fluid.types.BucketOfVoidnessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voidy_");
	public static final RegistryObject<FluidType> BUCKET_OF_VOIDNESS_TYPE = REGISTRY.register("bucket_of_voidness", () -> new BucketOfVoidnessFluidType());

}
