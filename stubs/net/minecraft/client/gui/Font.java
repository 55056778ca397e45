// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Keeps the text in a list instead of drawing it; position and color are ignored.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
	}
}
