// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_ = new Player(new Level(true));
	/**
	 * Minecraft's own class has no such field.
	 */
	public ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
}
