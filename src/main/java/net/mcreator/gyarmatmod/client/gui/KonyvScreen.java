/*
 * Client screen for KonyvMenu, the first page of the book. It draws konyv.png over a 176 by 166
 * area and skips the label step. Key 256 is consumed here. The screen adds one button that asks
 * the server to click button 0 of the menu. The button is also stored in the guistate map that
 * this screen shares with the menu.
 */
package net.mcreator.gyarmatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gyarmatmod.world.inventory.KonyvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KonyvScreen extends AbstractContainerScreen<KonyvMenu> {
	/**
	 * This is the same map object as KonyvMenu.guistate, not a copy, so entries written here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = KonyvMenu.guistate;

	public KonyvScreen(KonyvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes feed m_7286_ as both the drawn size and the texture size, so changing
		// them changes how the PNG maps onto the screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gyarmatmod:textures/screens/konyv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that what m_280273_ draws lies beneath the super
		// render, and m_280072_ draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by earlier rendering off
		// the texture. Blending is turned on only around the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the drawn size equals the texture size passed in, the whole PNG maps onto the
		// area 1:1 from UV 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees the Escape
			// press.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Asks the server to click button 0 of this menu; KonyvMenu then opens the turtle-man page.
		Button button_teknosember = Button.m_253074_(Component.m_237115_("gui.gyarmatmod.konyv.button_teknosember"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 48, this.f_97736_ + 72, 80, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the earlier button stored under it.
		guistate.put("button:button_teknosember", button_teknosember);
		this.m_142416_(button_teknosember);
	}
}
