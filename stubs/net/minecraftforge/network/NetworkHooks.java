// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, BlockPos pos) {
		// Fixed window id 1, with both sides in one process; Forge sends the client a packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = player.f_36096_.type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
