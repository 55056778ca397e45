// Stand-in.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class KeyboardHandler {
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void m_90926_(boolean sendRepeatsToGui) {
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		for (KeyMapping mapping : keyMappings)
			if (screen == null && mapping.key == key)
				mapping.m_7249_(action != 0);
		if (screen != null && action == 1)
			screen.m_7933_(key, scanCode, modifiers);
	}
}
