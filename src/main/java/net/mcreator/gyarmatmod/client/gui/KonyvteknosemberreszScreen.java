/*
 * Client screen that draws no slot panel of its own. It shows a large picture near the screen
 * centre and, over it, a living entity supplied by a procedure from the world, turned to follow
 * the mouse. The world, position and player are copied from the menu at construction, and the
 * static state map is shared with the menu class. Escape closes the container through the player.
 */
package net.mcreator.gyarmatmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gyarmatmod.procedures.KonyvmodelrendererProcedure;
import net.mcreator.gyarmatmod.world.inventory.KonyvteknosemberreszMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KonyvteknosemberreszScreen extends AbstractContainerScreen<KonyvteknosemberreszMenu> {

    /**
     * This is the same map object as the menu's static field, so entries written through either
     * class are visible to both.
     */
    private final static HashMap<String, Object> guistate = KonyvteknosemberreszMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public KonyvteknosemberreszScreen(KonyvteknosemberreszMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A zero width and height make the parent's init put leftPos and topPos at the screen
        // centre. Every draw offset below is therefore relative to the centre.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("gyarmatmod:textures/screens/konyvteknosemberresz.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The entity is drawn 80 px left of and 56 px below the centre at scale 60. The angles
        // follow the mouse: a mouse 40 px left of the anchor gives atan(1) ≈ 0.785 rad.
        if (KonyvmodelrendererProcedure.execute(world) instanceof LivingEntity _ent)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 80, this.f_97736_ + 56, 60, (float) Math.atan((this.f_97735_ - 80 - mouseX) / 40.0),
                    (float) Math.atan((this.f_97736_ + 7 - mouseY) / 40.0), _ent);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Draws a 566×368 picture starting 265 px left of and 193 px above the centre, so it spans
        // from centre−265 to centre+301 horizontally.
        guiGraphics.m_280163_(new ResourceLocation("gyarmatmod:textures/screens/konyv_teknosemver.png"), this.f_97735_ - 265, this.f_97736_ - 193, 0, 0, 566, 368, 566, 368);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW Escape key code. The screen closes the container through the local
        // player instead of passing the key on.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
