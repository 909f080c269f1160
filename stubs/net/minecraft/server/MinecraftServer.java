// Stand-in for the host (Minecraft 1.12.2), not the game's code: a server, as far as its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
