// Stand-in for the host (Minecraft 1.12.2), not the game's code: the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> players = new ArrayList<>();

	/** playerLoggedIn */
	public void func_72377_c(EntityPlayerMP player) {
		players.add(player);
	}

	/** sendMessage: to every player */
	public void func_148539_a(ITextComponent component) {
		// The game also writes the message to the server log.
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
