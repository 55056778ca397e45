/*
 * A lake feature that uses LakeFeature.Configuration.f_190953_; all placement comes from
 * LakeFeature.
 */
package net.mcreator.voidy.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BucketOfVoidnessFeatureFeature extends LakeFeature {
	public BucketOfVoidnessFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
