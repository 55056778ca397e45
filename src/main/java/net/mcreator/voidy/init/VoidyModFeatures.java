/*
 * Registers the mod's three world generation features in a deferred Forge feature register under
 * the voidy_ namespace. Two entries come from static feature() factory methods and one from a
 * constructor. In each case the supplier runs only when Forge fires this register, so no feature
 * object exists before then.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.world.features.BucketOfVoidnessFeatureFeature;
import net.mcreator.voidy.world.features.VoidHouseFeature;
import net.mcreator.voidy.world.features.VoidbasaltFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "voidy_");
	public static final RegistryObject<Feature<?>> VOID_HOUSE = REGISTRY.register("void_house", VoidHouseFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDBASALT = REGISTRY.register("voidbasalt", VoidbasaltFeature::feature);
	public static final RegistryObject<Feature<?>> BUCKET_OF_VOIDNESS_FEATURE = REGISTRY.register("bucket_of_voidness_feature", () -> new BucketOfVoidnessFeatureFeature());

}
