/*
 * The client screen for StrategemSelectionMenuMenu. It draws one fixed background texture, closes
 * through the player on Escape, and leaves everything else to AbstractContainerScreen.
 */
package net.mcreator.hellcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hellcraft.world.inventory.StrategemSelectionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class StrategemSelectionMenuScreen extends AbstractContainerScreen<StrategemSelectionMenuMenu> {
	public StrategemSelectionMenuScreen(StrategemSelectionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/screens/strategem_selection_menu.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so tint left by earlier drawing does not
		// colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size both use f_97726_ and f_97727_, from offset (0, 0),
		// so the whole image is shown once at one-to-one scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending back off keeps the screen's later drawing unaffected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here via f_96541_.f_91074_.m_6915_ and returns true, so super.m_7933_
		// never sees it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
