/*
 * Binds each menu type from VoidyModMenus to the screen constructor the client opens for it, on
 * the client only.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.client.gui.UpdateGui1Screen;
import net.mcreator.voidy.client.gui.VoidCraftingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because client setup handlers run in parallel and screen
		// registration is not thread-safe; the work runs on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidyModMenus.VOID_CRAFTING_TABLE_GUI.get(), VoidCraftingTableGuiScreen::new);
			MenuScreens.m_96206_(VoidyModMenus.UPDATE_GUI_1.get(), UpdateGui1Screen::new);
		});
	}
}
