/*
 * Client screen for the void crafting table menu, built from the world, position and player held
 * by that menu. It draws a 176 by 166 textured panel and one translated title label in the usual
 * container screen order. It closes through the player on Escape, and keeps a client flag set only
 * while it is open.
 */
package net.mcreator.voidy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.voidy.world.inventory.VoidCraftingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class VoidCraftingTableGuiScreen extends AbstractContainerScreen<VoidCraftingTableGuiMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by the menu and every instance of
	 * this screen.
	 */
	private static final HashMap<String, Object> guistate = VoidCraftingTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VoidCraftingTableGuiScreen(VoidCraftingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height is 166, two pixels less than the update screen. The background stretches the
		// whole texture over this area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("voidy_:textures/screens/void_crafting_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel's screen position. Passing the panel size as
		// the texture size makes the full image fill the panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the base handler from acting on the key again.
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
		// The title sits 4 pixels right of and 2 pixels below the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.voidy_.void_crafting_table_gui.label_void_crafting_table"), 4, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here when the screen initialises and cleared in the removal hook above, so the flag
		// is on only while this screen is shown.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
