// Host stand-in.
package net.minecraft.client;
import net.minecraft.server.level.*;
import net.minecraft.client.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Every screen gets a fixed 427 by 240 size here, while Minecraft passes the window's scaled
	 * size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public static void resource(ResourceLocation location) {
		if (Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null) throw new IllegalStateException("Missing resource " + location);
	}
	public static class MultiPlayerGameMode {
		public void m_105208_(int containerId, int buttonId) {
			ServerPlayer player = Minecraft.m_91087_().f_91074_.serverPlayer;
			if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId) player.f_36096_.m_6366_(player, buttonId);
		}
	}
}
