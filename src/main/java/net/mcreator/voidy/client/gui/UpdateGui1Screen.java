/*
 * Client screen for the update menu. It copies the world, block position and player from its menu,
 * draws a fixed-size textured panel, and writes five translated text labels onto it. Drawing
 * follows the container screen order: dimmed background, then the base render with panel and
 * labels, then tooltips. The init and removal hooks switch a client flag on and off, which ties
 * that flag to the screen's lifetime.
 */
package net.mcreator.voidy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.voidy.world.inventory.UpdateGui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UpdateGui1Screen extends AbstractContainerScreen<UpdateGui1Menu> {
	/**
	 * Holds the same static map object as the menu's guistate, so an entry written through either
	 * one is seen by every open screen.
	 */
	private static final HashMap<String, Object> guistate = UpdateGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public UpdateGui1Screen(UpdateGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 168 pixels. The background draw uses these values as both the draw
		// size and the full texture size, so the whole image is stretched over this area.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("voidy_:textures/screens/update_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first. The base render then adds the panel and labels, and
		// tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to white and blending is enabled before the texture is bound. Blending is
		// disabled after the draw so this state does not carry into later draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This closes the container through the player and returns true, so the base class does
		// not handle the key a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are pixel offsets from the panel's top-left corner, and all five labels
		// share one text colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.update_gui_1.label_voidy"), 68, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.update_gui_1.label_added_custom_food"), 10, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.update_gui_1.label_added_void_armor"), 7, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.update_gui_1.label_addet_void_command_block"), 8, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.update_gui_1.label_addet_new_void_blocks"), 7, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that initialisation sets. The two overrides must stay paired, or the
		// setting outlives the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
