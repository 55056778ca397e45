/*
 * Mod entry point: the constructor loads the creative tab, attaches each deferred registry to the
 * mod event bus, and registers the one network message on a shared channel.
 */
package net.mcreator.voidy;

import net.mcreator.voidy.init.VoidyModBlocks;
import net.mcreator.voidy.init.VoidyModEntities;
import net.mcreator.voidy.init.VoidyModFeatures;
import net.mcreator.voidy.init.VoidyModFluidTypes;
import net.mcreator.voidy.init.VoidyModFluids;
import net.mcreator.voidy.init.VoidyModItems;
import net.mcreator.voidy.init.VoidyModMenus;
import net.mcreator.voidy.init.VoidyModMobEffects;
import net.mcreator.voidy.init.VoidyModPotions;
import net.mcreator.voidy.init.VoidyModSounds;
import net.mcreator.voidy.init.VoidyModTabs;
import net.mcreator.voidy.network.GtoOpenGuiMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("voidy_")
public class VoidyMod {
	public static final String MODID = "voidy_";
	/**
	 * Channel voidy_:voidy_ with protocol version "1". Each side accepts a peer only when its
	 * version string equals "1", so a change to the message format needs all three values changed
	 * together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public VoidyMod() {
		// Runs before any registry is attached, because the item classes pass
		// VoidyModTabs.TAB_VOIDY into their properties.
		VoidyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidyModBlocks.REGISTRY.register(bus);
		VoidyModItems.REGISTRY.register(bus);
		VoidyModEntities.REGISTRY.register(bus);
		VoidyModFluids.REGISTRY.register(bus);
		VoidyModFluidTypes.REGISTRY.register(bus);
		VoidyModFeatures.REGISTRY.register(bus);
		VoidyModMenus.REGISTRY.register(bus);
		VoidyModMobEffects.REGISTRY.register(bus);
		VoidyModPotions.REGISTRY.register(bus);
		VoidyModSounds.REGISTRY.register(bus);
		// Id 0 tags this message on the channel, so a new message needs its own id. The static
		// buffer method encodes, the buffer constructor decodes and handler acts on the message.
		PACKET_HANDLER.registerMessage(0, GtoOpenGuiMessage.class, GtoOpenGuiMessage::buffer, GtoOpenGuiMessage::new, GtoOpenGuiMessage::handler);
	}
}
