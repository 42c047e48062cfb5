// Host stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.f_36093_, player);
		player.f_36096_ = menu;
		// Opens the client screen in the same process, whereas Forge sends an open-screen packet.
		MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}
}
