/*
 * Registers the single custom mob effect vpco. VoidyModPotions reads it with get() inside its own
 * supplier, which works because mob effects are registered before potions.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.potion.VpcoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voidy_");
	public static final RegistryObject<MobEffect> VPCO = REGISTRY.register("vpco", () -> new VpcoMobEffect());
}
