// Stand-in for Minecraft's client: its player, its connection and integrated server, its keys,
// and the screen open in its window.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	/**
	 * The window's size in GUI pixels: 1920 by 1080 at GUI scale 4.
	 */
	public static final int WIDTH = 480, HEIGHT = 270;
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private ClientPacketListener connection = new ClientPacketListener();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Joins the integrated server as the given player, with a new connection.
	 */
	public void join(MinecraftServer server, LocalPlayer player) {
		m_91152_(null);
		singleplayerServer = server;
		connection = new ClientPacketListener();
		f_91074_ = player;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
