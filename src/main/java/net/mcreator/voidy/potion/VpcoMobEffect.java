/*
 * A harmful mob effect with colour value -16777216 and no tick behaviour of its own.
 */
package net.mcreator.voidy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VpcoMobEffect extends MobEffect {
	public VpcoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
