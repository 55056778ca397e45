/*
 * Registers one potion carrying the vpco effect.
 */
package net.mcreator.voidy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "voidy_");
	/**
	 * Arguments are duration 2000 ticks, about 100 seconds at 20 ticks a second, amplifier 10
	 * meaning level 11, not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> POTION = REGISTRY.register("potion", () -> new Potion(new MobEffectInstance(VoidyModMobEffects.VPCO.get(), 2000, 10, false, true)));
}
