// Stand-in for the host (Minecraft 1.12.2), not the game's code: a player on the server.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** Stands in for the player's client: the chat messages it was sent. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}
}
