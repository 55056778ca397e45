/*
 * Uses the same template placement as VoidHouseFeature with the name voidbasalt; only feature()
 * can construct it.
 */
package net.mcreator.voidy.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VoidbasaltFeature extends VoidHouseFeature {
	public static Feature<?> feature() {
		return new VoidbasaltFeature();
	}

	private VoidbasaltFeature() {
		super("voidbasalt");
	}
}
