/*
 * Registers the sound event sussy; its ResourceLocation, voidy_:sussy, repeats the namespace and
 * register name so the event's own location matches its registry id.
 */
package net.mcreator.voidy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voidy_");
	public static final RegistryObject<SoundEvent> SUSSY = REGISTRY.register("sussy", () -> new SoundEvent(new ResourceLocation("voidy_", "sussy")));
}
