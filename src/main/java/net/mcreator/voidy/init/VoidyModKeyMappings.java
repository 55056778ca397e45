/*
 * Defines the G key mapping that, on each new press, sends GtoOpenGuiMessage to the server and
 * also runs its pressAction on the client. The mapping itself is registered on the mod bus, while
 * the nested listener subscribes on the Forge bus to handle client ticks.
 */
package net.mcreator.voidy.init;

import net.mcreator.voidy.VoidyMod;
import net.mcreator.voidy.network.GtoOpenGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidyModKeyMappings {
	public static final KeyMapping GTO_OPEN_GUI = new KeyMapping("key.voidy_.gto_open_gui", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Holds the previous down state so the action fires only on the transition from up to
		// down, not on every repeated call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VoidyMod.PACKET_HANDLER.sendToServer(new GtoOpenGuiMessage(0, 0));
				GtoOpenGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GTO_OPEN_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GTO_OPEN_GUI.m_90859_();
			}
		}
	}
}
